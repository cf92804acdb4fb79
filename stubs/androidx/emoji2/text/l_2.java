// Stand-in for an R8-merged library class: Material Components' MaterialColors.getColor (A) and
// MaterialColors.layer (U).
package androidx.emoji2.text;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class l_2 {

    /** The colour the theme attribute resolves to in the view's context. */
    public static int A(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + view.getResources().getResourceName(attr)
                    + " in its theme");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay colour, its alpha scaled by alpha, drawn over the background colour. */
    public static int U(int background, int overlay, float alpha) {
        int fgA = Math.round(Color.alpha(overlay) * alpha);
        int bgA = Color.alpha(background);
        int a = 255 - (255 - bgA) * (255 - fgA) / 255;
        return Color.argb(a,
                blend(Color.red(overlay), fgA, Color.red(background), bgA, a),
                blend(Color.green(overlay), fgA, Color.green(background), bgA, a),
                blend(Color.blue(overlay), fgA, Color.blue(background), bgA, a));
    }

    private static int blend(int fg, int fgA, int bg, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return (255 * fg * fgA + bg * bgA * (255 - fgA)) / (a * 255);
    }
}
