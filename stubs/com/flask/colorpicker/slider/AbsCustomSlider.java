// Stand-in for QuadFlask's AbsCustomSlider: a horizontal bar with a handle; dragging sets a value from 0 to 1 that
// the linked colour picker reads.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.ColorPickerView;

public abstract class AbsCustomSlider extends View {
    protected int color = Color.WHITE;
    protected float value = 1f;
    protected boolean showBorder;
    protected ColorPickerView colorPicker;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AbsCustomSlider(Context context) {
        super(context);
        handlePaint.setStyle(Paint.Style.STROKE);
        handlePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setColorPicker(ColorPickerView colorPicker) {
        this.colorPicker = colorPicker;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    /** Takes the picker's colour: the bar's colours and the handle's place follow it. */
    public abstract void setColor(int color);

    protected abstract int startColor();

    protected abstract int endColor();

    /** Hands a value the user dragged to the picker. */
    protected abstract void onValueChanged(float value);

    private float inset() {
        return getHeight() / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = inset();
        float width = getWidth() - 2 * inset;
        if (width <= 0) {
            return;
        }
        float cy = getHeight() / 2f;
        float half = getHeight() / 6f;
        barPaint.setShader(new LinearGradient(inset, 0, inset + width, 0, startColor(), endColor(), Shader.TileMode.CLAMP));
        canvas.drawRect(inset, cy - half, inset + width, cy + half, barPaint);
        float x = inset + width * value;
        handlePaint.setColor(showBorder ? Color.DKGRAY : Color.WHITE);
        canvas.drawCircle(x, cy, getHeight() / 3f, handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float inset = inset();
        float width = getWidth() - 2 * inset;
        if (width <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                value = Math.max(0f, Math.min(1f, (event.getX() - inset) / width));
                onValueChanged(value);
                if (event.getActionMasked() == MotionEvent.ACTION_UP && colorPicker != null) {
                    colorPicker.notifySelected();
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
