// Stand-in for an R8-merged library class: QuadFlask's ColorWheelRendererBuilder.getRenderer (E) and Material
// Components' MaterialColors.layer (U).
package androidx.emoji2.text;

import android.graphics.Color;

public final class l_2 {

    /** Colour-wheel renderer by wheel type: 0 flower (dots growing outwards), 1 circle (even dots). */
    public static n4.c_2 E(int wheelType) {
        return new n4.c_2(wheelType == 0 ? n4.c_2.FLOWER : n4.c_2.CIRCLE);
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
