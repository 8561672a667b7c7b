/*
 * Forwards the screen width to the utilcode library and dp conversion to DisplayUtils.
 */
package util;

/** Screen size in pixels. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
    }

    public static float dp2px(float dp) {
        return DisplayUtils.dp2px(dp);
    }
}
