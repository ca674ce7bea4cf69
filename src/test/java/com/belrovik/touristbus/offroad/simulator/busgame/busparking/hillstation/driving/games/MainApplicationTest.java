/*
 * Robolectric test that checks that starting the application shows a toast with the expected text.
 */
package com.belrovik.touristbus.offroad.simulator.busgame.busparking.hillstation.driving.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startShowsToast() {
        // Relies on Robolectric having created the application, so onCreate has already run before
        // this assertion.
        assertEquals("张三", ShadowToast.getTextOfLatestToast());
    }
}
