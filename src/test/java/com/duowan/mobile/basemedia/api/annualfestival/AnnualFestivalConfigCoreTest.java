/*
 * Checks the shared festival switch, off and on, against one-hour periods around now, after now
 * and before now.
 */
package com.duowan.mobile.basemedia.api.annualfestival;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AnnualFestivalConfigCoreTest {
    private final IAnnualFestivalConfigCore core = AnnualFestivalConfigCoreImpl.INSTANCE;

    @Test
    void answersOnlyWhileOnAndInsideThePeriod() {
        long now = System.currentTimeMillis();
        long hour = 60L * 60 * 1000;
        // Starts from off because the object keeps its switch between tests in the same JVM.
        core.disableFestival();
        assertFalse(core.isInFestivalPeriod(now - hour, now + hour));
        core.enableFestival();
        assertTrue(core.isInFestivalPeriod(now - hour, now + hour));
        assertFalse(core.isInFestivalPeriod(now + hour, now + 2 * hour));
        assertFalse(core.isInFestivalPeriod(now - 2 * hour, now - hour));
        core.disableFestival();
        assertFalse(core.isInFestivalPeriod(now - hour, now + hour));
    }
}
