// Stand-in for the androidwm-light watermark library: the settings of one text watermark.
package watermark;

import android.graphics.Color;

public class WatermarkSettings {
    public String text;
    public int color = Color.BLACK;
    /** Alpha of the text, 0 (invisible) to 255. */
    public int opacity = 255;
    /** Text size as a percentage of the picture's shorter side. */
    public int spacing = 8;
    public final Rotation rotation = new Rotation();

    public static class Rotation {
        /** Degrees, clockwise. */
        public double angle;
    }

    public WatermarkSettings(String text) {
        this.text = text;
    }
}
