// Stand-in for org.adw.library.widgets.discreteseekbar.DiscreteSeekBar (discreteSeekBar library): a
// platform SeekBar whose progress runs from app:dsb_min to app:dsb_max, starting at app:dsb_value
// (res/values/attrs_stubs.xml; defaults 0, 100, 0).
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.hebang.sjqtools.R;

/**
 * No floating value bubble is shown while dragging, unlike the library.
 */
public class DiscreteSeekBar extends SeekBar {

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DiscreteSeekBar);
        int min = a.getInt(R.styleable.DiscreteSeekBar_dsb_min, 0);
        int max = a.getInt(R.styleable.DiscreteSeekBar_dsb_max, 100);
        int value = a.getInt(R.styleable.DiscreteSeekBar_dsb_value, min);
        a.recycle();
        setMax(max);
        setMin(min);
        setProgress(value);
    }
}
