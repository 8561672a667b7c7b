package util;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels with the display's density. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static float dp2px(float dp) {
        // Uses the system display density, not a per-app override. Example: 16dp at density 2.0
        // gives 32px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 1dp at density 1.5 gives 2px.
        return Math.round(dp2px(dp));
    }
}
