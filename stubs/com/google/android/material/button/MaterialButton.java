// Stand-in for com.google.android.material.button.MaterialButton (Material Components): a platform Button
// that can be checked, as inside a MaterialButtonToggleGroup (state_checked drives its drawables).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {

    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};

    private boolean checked;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike Material's, this stub ignores checkable and enabled.
     */
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE);
        }
        return state;
    }
}
