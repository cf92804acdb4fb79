// Stand-in for QuadFlask's ColorPickerView: a colour wheel (hue by angle, saturation by distance from the centre)
// whose brightness and opacity come from the linked sliders; a touch on the wheel or a hex code typed into the
// linked text field selects a colour and tells the selected-listeners.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

import callbacks.ValueCallback;

import com.flask.colorpicker.renderer.ColorWheelRenderer;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;

public class ColorPickerView extends View {
    /** Preset colour slots; slot {@link #colorSelection} follows the selected colour. */
    public Integer[] initialColors = new Integer[]{null, null, null, null, null};
    /** Index of the slot being edited. */
    public Integer colorSelection = 0;
    /** Told the selected colour after each selection. */
    public final ArrayList<ValueCallback> listeners = new ArrayList<>();

    private float hue;
    private float saturation;
    private float lightness = 1f;
    private float alpha = 1f;
    private int density = 10;
    private boolean showBorder;
    private ColorWheelRenderer renderer = new ColorWheelRenderer(ColorWheelRenderer.FLOWER);
    private LightnessSlider lightnessSlider;
    private AlphaSlider alphaSlider;
    private EditText colorEdit;
    private int colorEditTextColor;
    private boolean settingText;
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final TextWatcher hexWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (settingText) {
                return;
            }
            String text = s.toString().trim();
            if (!text.startsWith("#")) {
                text = "#" + text;
            }
            if (text.length() != 7 && text.length() != 9) {
                return;
            }
            int color;
            try {
                color = Color.parseColor(text);
            } catch (IllegalArgumentException e) {
                return;
            }
            setInitialColor(color, false);
            notifySelected();
        }
    };

    /**
     * Code-only constructor; QuadFlask's view also has the (Context, AttributeSet) constructor
     * used when it is inflated from XML.
     */
    public ColorPickerView(Context context) {
        super(context);
        markerPaint.setStyle(Paint.Style.STROKE);
        markerPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.LTGRAY);
        borderPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** Selects the colour: wheel place, sliders and (if updateText) the hex field follow it. */
    public void setInitialColor(int color, boolean updateText) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        saturation = hsv[1];
        lightness = hsv[2];
        alpha = Color.alpha(color) / 255f;
        onColorChanged(updateText, true);
    }

    public int getSelectedColor() {
        return Color.HSVToColor(Math.round(alpha * 255), new float[]{hue, saturation, lightness});
    }

    public Integer[] getAllColors() {
        return initialColors;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setRenderer(ColorWheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setLightnessSlider(LightnessSlider slider) {
        lightnessSlider = slider;
        if (slider != null) {
            slider.setColorPicker(this);
            slider.setColor(getSelectedColor());
        }
    }

    public void setAlphaSlider(AlphaSlider slider) {
        alphaSlider = slider;
        if (slider != null) {
            slider.setColorPicker(this);
            slider.setColor(getSelectedColor());
        }
    }

    /** Links the hex field: it shows the selected colour, and a complete code typed into it selects that colour. */
    public void setColorEdit(EditText edit) {
        colorEdit = edit;
        if (edit != null) {
            edit.setVisibility(View.VISIBLE);
            if (colorEditTextColor != 0) {
                edit.setTextColor(colorEditTextColor);
            }
            updateText();
            edit.addTextChangedListener(hexWatcher);
        }
    }

    public void setColorEditTextColor(int color) {
        colorEditTextColor = color;
        if (colorEdit != null) {
            colorEdit.setTextColor(color);
        }
    }

    /** From the lightness slider. */
    public void setLightness(float lightness) {
        this.lightness = lightness;
        onColorChanged(true, false);
    }

    /** From the alpha slider. */
    public void setAlphaValue(float alpha) {
        this.alpha = alpha;
        onColorChanged(true, false);
    }

    /** Tells every selected-listener the selected colour. */
    public void notifySelected() {
        int color = getSelectedColor();
        for (ValueCallback listener : new ArrayList<>(listeners)) {
            listener.onValue(color);
        }
    }

    private void onColorChanged(boolean updateText, boolean updateSliders) {
        int color = getSelectedColor();
        if (initialColors != null && colorSelection != null && colorSelection >= 0 && colorSelection < initialColors.length) {
            initialColors[colorSelection] = color;
        }
        if (lightnessSlider != null && updateSliders) {
            lightnessSlider.setColor(color);
        }
        if (alphaSlider != null) {
            alphaSlider.setColor(color);
        }
        if (updateText) {
            updateText();
        }
        invalidate();
    }

    private void updateText() {
        if (colorEdit == null) {
            return;
        }
        settingText = true;
        colorEdit.setText(Utils.getHexString(getSelectedColor(), alphaSlider != null));
        settingText = false;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f - 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int preferred = (int) (250 * getResources().getDisplayMetrics().density);
        int width = resolveSize(preferred, widthMeasureSpec);
        int height = resolveSize(width, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = radius();
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        renderer.draw(canvas, cx, cy, radius, density, lightness, alpha);
        if (showBorder) {
            canvas.drawCircle(cx, cy, radius + borderPaint.getStrokeWidth() * 4, borderPaint);
        }
        double angle = Math.toRadians(hue);
        float x = cx + (float) (radius * saturation * Math.cos(angle));
        float y = cy + (float) (radius * saturation * Math.sin(angle));
        markerPaint.setColor(lightness > 0.5f ? Color.BLACK : Color.WHITE);
        canvas.drawCircle(x, y, radius / Math.max(2, density) * 0.6f, markerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float radius = radius();
        if (radius <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP: {
                float[] dot = renderer.nearest(event.getX(), event.getY());
                if (dot != null) {
                    hue = dot[3];
                    saturation = dot[4];
                } else {
                    float dx = event.getX() - getWidth() / 2f;
                    float dy = event.getY() - getHeight() / 2f;
                    hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
                    saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
                }
                // Down and move only update and redraw here; QuadFlask's view also tells its
                // colour-changed listeners on each move, and this stub has no such listeners,
                // reporting only through notifySelected on release.
                onColorChanged(true, true);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    notifySelected();
                }
                return true;
            }
            default:
                return true;
        }
    }
}
