// Stand-in for the colour-picker library's hex formatting helper (QuadFlask Utils.getHexString).
package v;

public final class d {

    /** "#AARRGGBB" with alpha, else "#RRGGBB", upper-case hex. */
    public static String q(int color, boolean showAlpha) {
        return showAlpha ? String.format("#%08X", color) : String.format("#%06X", color & 0xFFFFFF);
    }
}
