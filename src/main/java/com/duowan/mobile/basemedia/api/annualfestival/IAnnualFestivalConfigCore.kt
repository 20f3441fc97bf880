/*
 * Contract for switching festival mode and checking a start/end date range.
 */
package com.duowan.mobile.basemedia.api.annualfestival

interface IAnnualFestivalConfigCore {

    fun enableFestival()

    fun disableFestival()

    fun isInFestivalPeriod(startDate: Long, endDate: Long): Boolean
}
