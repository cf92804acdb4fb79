// Stand-in for QuadFlask's AlphaSlider: sets the opacity of the picker's colour.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Color;

/**
 * No checkerboard is drawn behind the bar here, unlike the library's alpha slider.
 */
public class AlphaSlider extends AbsCustomSlider {

    public AlphaSlider(Context context) {
        super(context);
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        value = Color.alpha(color) / 255f;
        invalidate();
    }

    @Override
    protected int startColor() {
        return color & 0x00FFFFFF;
    }

    @Override
    protected int endColor() {
        return color | 0xFF000000;
    }

    @Override
    protected void onValueChanged(float value) {
        if (colorPicker != null) {
            colorPicker.setAlphaValue(value);
        }
    }
}
