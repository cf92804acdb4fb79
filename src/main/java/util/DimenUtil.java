/*
 * Converts dp and sp sizes to pixels using the given context's display metrics, and reads the
 * screen width in pixels.
 */
package util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Size conversions shared by the compass, the editor and its sticker list.
 */
public final class DimenUtil {

    /**
     * The cast truncates instead of rounding: 3.5dp at density 1.5 is 5.25 and returns 5.
     */
    public static int dpToPx(Context c, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources().getDisplayMetrics());
    }

    public static int spToPx(Context c, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, c.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }
}
