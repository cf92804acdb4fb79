/*
 * Assembles a colour-picker dialog: the constructor creates the AlertDialog builder, a vertical
 * container and the ColorPickerView, setters adjust the picker and buttons, and build() adds a
 * lightness slider, an optional alpha slider and an optional hex text field below the picker
 * before creating the dialog. presetColors feeds the picker's initial colours, and the slot chosen
 * by findDefaultIndex becomes the starting colour of the picker, sliders and text field. showAlpha
 * and showColorEdit are read only inside build(), so they must be set before it; show() runs this
 * whole sequence for the tool screens.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.Utils;
import com.flask.colorpicker.builder.ColorWheelRendererBuilder;
import com.flask.colorpicker.renderer.ColorWheelRenderer;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;
import com.google.android.material.textfield.TextInputLayout;
import com.hebang.sjqtools.R;

public class ColorPickerBuilder {
    public LightnessSlider lightnessSlider;
    public AlphaSlider alphaSlider;
    public EditText colorEdit;
    public AlertDialog.Builder builder;
    public ColorPickerView colorPicker;
    public LinearLayout container;
    public boolean showAlpha = true;
    public boolean showColorEdit = false;
    public int margin = 0;
    public int marginTop = 0;
    /**
     * Five preset slots, all empty until setInitialColor fills slot 0; an empty slot is where
     * findDefaultIndex stops.
     */
    public Integer[] presetColors = new Integer[]{null, null, null, null, null};

    /**
     * Rounds the resource dimension to the nearest pixel by adding 0.5 before truncating: 7.6
     * becomes 8, 7.4 becomes 7.
     */
    public static int getDimensionPx(Context context, int resId) {
        return (int) (context.getResources().getDimension(resId) + 0.5f);
    }

    /**
     * Truncates rather than rounds: 3 dp at density 2.625 is 7.875 and becomes 7.
     */
    public int dpToPx(Context c, float dipValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, c.getResources().getDisplayMetrics());
    }

    /**
     * Returns -1 when no index is found or its slot is empty, though findDefaultIndex never
     * returns null here.
     */
    public final int getInitialColor(Integer[] presetColors) {
        Integer defaultColorIndex = findDefaultIndex(presetColors);
        if (defaultColorIndex == null) {
            return -1;
        }
        Integer color = presetColors[defaultColorIndex];
        return color == null ? -1 : color;
    }

    /**
     * Walks the slots until the first empty one; after each filled slot i the index becomes (i +
     * 1) / 2. With only slot 0 filled, as show() leaves it, i = 0 gives 0 and the empty slot 1
     * returns 0; with all five filled the result is 5 / 2 = 2. An empty slot 0 or an empty array
     * also yields 0.
     */
    public final Integer findDefaultIndex(Integer[] presetColors) {
        Integer defaultColorIndex = 0;
        for (int i = 0; i < presetColors.length; i++) {
            if (presetColors[i] == null) {
                return defaultColorIndex;
            }
            defaultColorIndex = (i + 1) / 2;
        }
        return defaultColorIndex;
    }

    /**
     * Only slot 0 is written, so with the other slots empty findDefaultIndex picks this colour as
     * the starting one.
     */
    public ColorPickerBuilder setInitialColor(int color) {
        presetColors[0] = color;
        return this;
    }

    public ColorPickerBuilder(Context context) {
        this.margin = getDimensionPx(context, R.dimen.default_slider_margin);

        this.marginTop = getDimensionPx(context, R.dimen.default_margin_top);

        this.builder = new dialog.AlertDialogBuilder(context, 0);

        this.container = new LinearLayout(context);
        this.container.setOrientation(LinearLayout.VERTICAL);
        this.container.setGravity(Gravity.CENTER_HORIZONTAL);
        this.container.setPadding(this.margin, this.marginTop, this.margin, 0);

        // Height 0 with weight 1 lets the picker take whatever vertical space is left after the
        // sliders and text field that build() adds below it.
        LinearLayout.LayoutParams colorPickerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0
        );

        colorPickerParams.weight = 1f;

        colorPicker = new ColorPickerView(context);
        this.container.addView(colorPicker, colorPickerParams);
        this.builder.setView(container);
    }

    public ColorPickerBuilder setPositiveButton(CharSequence text, final colorpicker.ColorPickedListener listener) {
        // The selected colour is read when the button is clicked, not when this method is called.
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onColorPicked(dialog, colorPicker.getSelectedColor(), colorPicker.getAllColors());
            }
        });

        return this;
    }

    /**
     * Each call creates new sliders, and a new text field when enabled, and adds them to the same
     * container, so call it once per builder.
     */
    public AlertDialog build() {
        Context context = builder.getContext();
        ColorPickerView colorPicker = this.colorPicker;
        Integer[] presetColors = this.presetColors;

        Integer defaultColorIndex = findDefaultIndex(presetColors);
        // An empty slot becomes -1 below, all bits set, which as an ARGB int is opaque white.
        Integer initialColor = presetColors[defaultColorIndex];

        colorPicker.initialColors = presetColors;
        colorPicker.colorSelection = defaultColorIndex;
        colorPicker.setInitialColor(initialColor == null ? -1 : initialColor, true);
        this.colorPicker.setShowBorder(true);

        // Lightness slider
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getDimensionPx(context, R.dimen.default_slider_height)
        );

        lightnessSlider = new LightnessSlider(context);
        lightnessSlider.setLayoutParams(params);

        // Added after the picker, so it sits below it in the vertical container.
        this.container.addView(this.lightnessSlider);
        this.colorPicker.setLightnessSlider(this.lightnessSlider);
        this.lightnessSlider.setColor(getInitialColor(presetColors));
        this.lightnessSlider.setShowBorder(true);

        if (this.showAlpha) {
            // Alpha slider
            ViewGroup.LayoutParams alphaParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getDimensionPx(context, R.dimen.default_slider_height)
            );

            this.alphaSlider = new AlphaSlider(context);
            this.alphaSlider.setLayoutParams(alphaParams);

            this.container.addView(this.alphaSlider);
            this.colorPicker.setAlphaSlider(this.alphaSlider);
            this.alphaSlider.setColor(getInitialColor(presetColors));
            this.alphaSlider.setShowBorder(true);
        }

        if (this.showColorEdit) {
            LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            editTextParams.setMargins(
                    dpToPx(context, 0),
                    dpToPx(context, 8),
                    dpToPx(context, 0),
                    dpToPx(context, 8)
            );

            @SuppressLint("InflateParams") final View view = View.inflate(context, R.layout.color_edit, null);
            TextInputLayout textInputLayout = view.findViewById(R.id.textInputLayout);
            colorEdit = view.findViewById(R.id.textInputEditText);
            colorEdit.setFilters(new InputFilter[]{ new InputFilter.AllCaps() });
            colorEdit.setSingleLine();
            colorEdit.setVisibility(View.GONE);

            int maxLength = 7;

            // Two more characters are allowed when the alpha component is part of the hex text.
            if (this.showAlpha) {
                maxLength = 9;
            }

            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(maxLength);

            colorEdit.setFilters(FilterArray);

            this.container.addView(textInputLayout, editTextParams);
            // The text is filled before setColorEdit hands the field to the picker, so it starts
            // with the same colour as the sliders.
            this.colorEdit.setText(Utils.getHexString(getInitialColor(presetColors), this.showAlpha));

            this.colorPicker.setColorEdit(this.colorEdit);
        }

        return this.builder.create();
    }

    public ColorPickerBuilder setRenderer(int rendererId) {
        ColorWheelRenderer renderer = ColorWheelRendererBuilder.getRenderer(rendererId);
        this.colorPicker.setRenderer(renderer);

        return this;
    }

    /**
     * Shows the picker as the tool screens set it up: renderer 1, density 12, hex editor on and
     * alpha off; onConfirm gets the picked colour, onCancel the cancel click.
     */
    public static void show(Context context, String title, int initialColor, callbacks.ValueCallback changeListener,
                            colorpicker.ColorPickedListener onConfirm, DialogInterface.OnClickListener onCancel) {
        ColorPickerBuilder p = new ColorPickerBuilder(context);
        p.builder.setTitle(title);
        p.setInitialColor(initialColor);
        p.setRenderer(1);
        p.colorPicker.setDensity(12);
        // The change callback is appended to the picker's own listener list rather than set
        // through the builder.
        p.colorPicker.listeners.add(changeListener);
        p.setPositiveButton(context.getString(R.string.确定), onConfirm);
        p.builder.setNegativeButton(context.getString(R.string.取消), onCancel);
        // These flags take effect only because build() runs after them, on the last line.
        p.showColorEdit = true;
        p.showAlpha = false;
        p.colorPicker.setColorEditTextColor(context.getResources().getColor(R.color.editTextColor));
        p.build().show();
    }
}
