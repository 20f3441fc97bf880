/*
 * Keeps one process-wide on/off switch and answers period checks only while it is on.
 */
package com.duowan.mobile.basemedia.api.annualfestival

object AnnualFestivalConfigCoreImpl : IAnnualFestivalConfigCore {

    private var festivalEnabled = false

    override fun enableFestival() {
        festivalEnabled = true
    }

    override fun disableFestival() {
        festivalEnabled = false
    }

    override fun isInFestivalPeriod(startDate: Long, endDate: Long): Boolean {
        // Both ends count, and a startDate later than endDate makes an empty range, so the answer
        // is false.
        return festivalEnabled && System.currentTimeMillis() in startDate..endDate
    }
}
