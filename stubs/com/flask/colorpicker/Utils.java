// Stand-in for QuadFlask's Utils, the colour picker's hex formatting helper (getHexString).
package com.flask.colorpicker;

public final class Utils {

    /** "#AARRGGBB" with alpha, else "#RRGGBB", upper-case hex. */
    public static String getHexString(int color, boolean showAlpha) {
        return showAlpha ? String.format("#%08X", color) : String.format("#%06X", color & 0xFFFFFF);
    }
}
