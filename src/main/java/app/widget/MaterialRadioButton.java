/*
 * Radio button that adapts to Material theming: the constructor wraps the context with the
 * Material radio button style overlay, applies an explicit buttonTint from XML, and reads the
 * useMaterialThemeColors flag. When the view attaches with the flag on and no tint set, it
 * switches on a tint list built from the theme's activated, on-surface and surface colors. That
 * list is computed once and cached.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import com.google.android.material.color.MaterialColors;

import com.hebang.sjqtools.R;

import compat.ButtonTintCompat;

import overlay.ThemeOverlayWrapper;

import res.ColorResources;

import support.Styleables;

import theme.ThemeAttrs;

/**
 * 描述: 为 {@link RadioButton} 适配 Material Design 风格，包含按钮选中效果
 *
 */
public class MaterialRadioButton extends AppCompatRadioButton {
    /**
     * Order matters: each state row lines up by index with the colors built in
     * getMaterialThemeColorsTintList, from enabled-checked to disabled-unchecked.
     */
    public static final int[][] colorStates = {
        new int[] {
            android.R.attr.state_enabled, android.R.attr.state_checked
        },
        new int[] {
            android.R.attr.state_enabled, -android.R.attr.state_checked
        },
        new int[] {
            -android.R.attr.state_enabled, android.R.attr.state_checked
        },
        new int[] {
            -android.R.attr.state_enabled, -android.R.attr.state_checked
        },
    };

    public boolean useMaterialThemeColors;
    /**
     * Cached theme tint; it stays fixed after the first build even if the theme later changes.
     */
    public ColorStateList tintList;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(ThemeOverlayWrapper.wrap(
                context,
                attributeSet,
                R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
                attributeSet,
                R.attr.radioButtonStyle);
        Context themedContext = getContext();
        TypedArray typedArray =
                ThemeAttrs.obtainStyledAttributes(themedContext,
                        attributeSet,
                        Styleables.materialRadioButton,
                        R.attr.radioButtonStyle,
                        R.style
                                .Widget_MaterialComponents_CompoundButton_RadioButton);
        // A tint given in XML is applied right away and, because it is non-null, stops
        // onAttachedToWindow from replacing it with theme colors.
        if (typedArray.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            ButtonTintCompat.Impl.setButtonTintList(
                    this,
                    ColorResources.getColorStateList(themedContext, typedArray, R.styleable.MaterialRadioButton_buttonTint));
        }
        useMaterialThemeColors = typedArray.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // recycle returns the TypedArray to the system, so no attribute may be read after this.
        typedArray.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && ButtonTintCompat.Impl.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false clears the button tint to null rather than restoring any tint set earlier.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        ButtonTintCompat.Impl.setButtonTintList(
                this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int colorControlActivated =
                    MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface =
                    MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            int[] colors = new int[colorStates.length];
            // layer composites the second color over colorSurface at the given opacity: enabled
            // and checked uses the activated color fully opaque, enabled and unchecked uses
            // on-surface at 54 percent, and both disabled states use on-surface at 38 percent, so
            // a disabled button looks the same checked or not.
            colors[0] = MaterialColors.layer(
                    colorSurface, colorControlActivated, 1.0F);
            colors[1] = MaterialColors.layer(
                    colorSurface, colorOnSurface, 0.54F);
            colors[2] =
                    MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
            colors[3] =
                    MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
            tintList = new ColorStateList(colorStates, colors);
        }
        return tintList;
    }
}
