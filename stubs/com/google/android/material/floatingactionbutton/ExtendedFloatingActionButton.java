// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton (Material
// Components): a platform Button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Lacks the library's extend() and shrink().
 */
public class ExtendedFloatingActionButton extends Button {

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
