// Stand-in for QuadFlask's ColorWheelRendererBuilder: picks the colour-wheel renderer by wheel type.
package com.flask.colorpicker.builder;

import com.flask.colorpicker.renderer.ColorWheelRenderer;

public final class ColorWheelRendererBuilder {

    /** Colour-wheel renderer by wheel type: 0 flower (dots growing outwards), 1 circle (even dots). */
    public static ColorWheelRenderer getRenderer(int wheelType) {
        return new ColorWheelRenderer(wheelType == 0 ? ColorWheelRenderer.FLOWER : ColorWheelRenderer.CIRCLE);
    }
}
