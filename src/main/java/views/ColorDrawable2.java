package views;

import android.graphics.drawable.ColorDrawable;

/**
 * A swatch filled with one colour.
 */
public class ColorDrawable2 extends ColorDrawable {

    /**
     * The colour is ARGB; an alpha byte of 0 draws nothing.
     */
    public ColorDrawable2(int color) {
        super(color);
    }
}
