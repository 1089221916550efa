/*
 * Converts dp to pixels and reads screen width from system-wide display metrics, through one
 * shared static instance.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

/**
 * Display conversions from the system's display metrics, as no Context is handed in.
 */
public class DisplayUtils {

    public static final DisplayUtils INSTANCE = new DisplayUtils();

    public int dpToPx(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5, which becomes 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
