// Stand-in for an R8-merged library class: QuadFlask's ColorWheelRendererBuilder.getRenderer (E).
package androidx.emoji2.text;

public final class l_2 {

    /** Colour-wheel renderer by wheel type: 0 flower (dots growing outwards), 1 circle (even dots). */
    public static n4.c_2 E(int wheelType) {
        return new n4.c_2(wheelType == 0 ? n4.c_2.FLOWER : n4.c_2.CIRCLE);
    }
}
