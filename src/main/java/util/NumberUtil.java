package util;

import android.widget.EditText;

/**
 * Small helpers the app's code shares (R8 merged them into this class).
 */
public final class NumberUtil {

    /** Tick spacing of the editor's slider: (width - inset*insets) / gaps. */
    public static int tickSpacing(int inset, int insets, int width, int gaps) {
        // Integer division drops the remainder: width 1000, inset 20, insets 2, gaps 7 gives 960 /
        // 7 = 137; gaps 0 throws.
        return (width - inset * insets) / gaps;
    }

    /** Appends the colour's hex digits to the builder and returns the text. */
    public static String appendHex(int color, StringBuilder sb) {
        sb.append(Integer.toHexString(color));
        return sb.toString();
    }

    /** Writes the typed value divided by the factor into the target field. */
    public static void setDivided(CharSequence s, double factor, EditText target) {
        // Empty or non-numeric text makes parseDouble throw NumberFormatException.
        target.setText(String.valueOf(Double.parseDouble(s.toString()) / factor));
    }
}
