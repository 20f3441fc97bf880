/*
 * Plugin entry-point step listener whose start, end and factory-list callbacks all have empty
 * bodies.
 */
package com.yy.mobile.plugin.livebasemedia

import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.mobile.plugin.PluginEntryPointActionStepListenerAdapter

class PluginEntryPointInitializeListener : PluginEntryPointActionStepListenerAdapter() {

    /**
     * Not an override; the body leaves the given list untouched.
     */
    fun onDartsFactories(dartsFactoryList: List<DartsFactory>) {
    }

    override fun onActionStart() {
    }

    override fun onActionEnd() {
    }
}
