// Stand-in for QuadFlask's LightnessSlider: sets the brightness (HSV value) of the picker's colour.
package o4;

import android.content.Context;
import android.graphics.Color;

import com.flask.colorpicker.slider.AbsCustomSlider;

public class c_2 extends AbsCustomSlider {

    public c_2(Context context) {
        super(context);
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        value = hsv[2];
        invalidate();
    }

    @Override
    protected int startColor() {
        return Color.BLACK;
    }

    @Override
    protected int endColor() {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = 1f;
        return Color.HSVToColor(hsv);
    }

    @Override
    protected void onValueChanged(float value) {
        if (colorPicker != null) {
            colorPicker.setLightness(value);
        }
    }
}
