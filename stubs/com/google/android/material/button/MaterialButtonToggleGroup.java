// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (Material Components), in
// single-selection mode: a LinearLayout in which a click on a child MaterialButton checks it and unchecks
// the others. The button checked at start is named by app:checkedButton (res/values/attrs_stubs.xml).
package com.google.android.material.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.hebang.sjqtools.R;

import java.util.LinkedHashSet;
import java.util.Set;

public class MaterialButtonToggleGroup extends LinearLayout {

    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    private final Set<OnButtonCheckedListener> listeners = new LinkedHashSet<>();
    private int checkedId = View.NO_ID;

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialButtonToggleGroup);
        checkedId = a.getResourceId(R.styleable.MaterialButtonToggleGroup_checkedButton, View.NO_ID);
        a.recycle();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof MaterialButton) {
            MaterialButton button = (MaterialButton) child;
            button.setChecked(checkedId != View.NO_ID && button.getId() == checkedId);
            // Sets the button's click listener, so an app listener set later replaces the group's
            // checking; the library checks through the button's own checkable toggle instead.
            button.setOnClickListener(v -> check(v.getId()));
        }
    }

    public void addOnButtonCheckedListener(OnButtonCheckedListener listener) {
        listeners.add(listener);
    }

    public int getCheckedButtonId() {
        return checkedId;
    }

    private void check(int id) {
        // A click on the checked button does nothing here, while the library in single-selection
        // mode without selection required unchecks it.
        if (id == checkedId) {
            return;
        }
        int previous = checkedId;
        checkedId = id;
        if (previous != View.NO_ID) {
            setButtonChecked(previous, false);
        }
        setButtonChecked(id, true);
    }

    private void setButtonChecked(int id, boolean checked) {
        View child = findViewById(id);
        if (child instanceof MaterialButton) {
            ((MaterialButton) child).setChecked(checked);
        }
        for (OnButtonCheckedListener listener : new LinkedHashSet<>(listeners)) {
            listener.onButtonChecked(this, id, checked);
        }
    }
}
