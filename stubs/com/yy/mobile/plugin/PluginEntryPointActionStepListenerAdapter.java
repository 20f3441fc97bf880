// Stand-in for the host app's plug-in step listener adapter: empty callbacks to override.
package com.yy.mobile.plugin;

public class PluginEntryPointActionStepListenerAdapter {

    public void onActionStart() {
    }

    public void onActionEnd() {
    }
}
