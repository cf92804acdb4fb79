// Stand-in for QuadFlask's ColorWheelRenderer and its two kinds (FlowerColorWheelRenderer /
// SimpleColorWheelRenderer): draws the wheel as rings of colour dots (hue by angle, saturation by distance from the
// centre) and keeps each dot's place and colour so the picker can snap a touch to the nearest one.
package com.flask.colorpicker.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class ColorWheelRenderer {
    public static final int FLOWER = 0;
    public static final int CIRCLE = 1;

    public final int type;
    /** One entry per dot drawn last: {x, y, radius, hue, saturation}. */
    public final List<float[]> dots = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorWheelRenderer(int type) {
        this.type = type;
    }

    public void draw(Canvas canvas, float cx, float cy, float radius, int density, float lightness, float alpha) {
        dots.clear();
        int rings = Math.max(2, density);
        float step = radius / (rings - 1);
        float[] hsv = new float[3];
        for (int i = 0; i < rings; i++) {
            float ringRadius = step * i;
            float saturation = (float) i / (rings - 1);
            float dotRadius = type == FLOWER ? step * (0.25f + 0.35f * saturation) : step * 0.4f;
            int count = i == 0 ? 1 : Math.max(6, (int) (2 * Math.PI * ringRadius / step));
            for (int j = 0; j < count; j++) {
                double angle = 2 * Math.PI * j / count;
                float x = cx + (float) (ringRadius * Math.cos(angle));
                float y = cy + (float) (ringRadius * Math.sin(angle));
                hsv[0] = (float) Math.toDegrees(angle);
                hsv[1] = saturation;
                hsv[2] = lightness;
                paint.setColor(Color.HSVToColor(Math.round(alpha * 255), hsv));
                canvas.drawCircle(x, y, dotRadius, paint);
                dots.add(new float[]{x, y, dotRadius, hsv[0], saturation});
            }
        }
    }

    /** The dot nearest to (x, y), or null before the first draw. */
    public float[] nearest(float x, float y) {
        float[] best = null;
        float bestDistance = Float.MAX_VALUE;
        for (float[] dot : dots) {
            float dx = dot[0] - x;
            float dy = dot[1] - y;
            float distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = dot;
            }
        }
        return best;
    }
}
