/*
 * Checks QuickClickUtils.isFastClick on Robolectric's controllable clock, which the test moves
 * forward by exact steps.
 */
package com.jalvivan.libbasecoreui.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class QuickClickUtilsTest {

    /** A second click within 500 ms is a fast click; one after 500 ms goes through. */
    @Test
    public void clickWithinIntervalIsFast() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        // After ten seconds the first call counts as slow. The third call is 600 ms after the
        // first but only 300 ms after the second, so a rejected fast click does not reset the
        // reference time.
        assertFalse(QuickClickUtils.isFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        assertTrue(QuickClickUtils.isFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        assertFalse(QuickClickUtils.isFastClick());
    }
}
