/*
 * Converts density-independent pixel sizes to whole pixels for the current display.
 */
package com.norvefen.opf174;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {
    public static int dpToPx(Resources res, int dp) {
        // Multiplies dp by screen density, then the cast truncates: 1 dp at density 2.625 gives 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                res.getDisplayMetrics());
    }
}
