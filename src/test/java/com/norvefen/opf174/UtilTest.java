/*
 * Checks, under Robolectric, that the dp-to-pixel conversion follows the configured screen
 * density.
 */
package com.norvefen.opf174;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxScalesByDensityAndTruncates() {
        // At hdpi the density is 1.5, so 3 dp is 4.5 px, and the test expects 4 rather than 5.
        assertEquals(4, Util.dpToPx(RuntimeEnvironment.getApplication().getResources(), 3));
    }
}
