// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components): a vertical
// LinearLayout around its EditText; setError shows the error text in a line below it.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {

    private TextView errorView;
    private CharSequence error;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setError(CharSequence error) {
        this.error = error;
        // Empty text still shows an empty error line here, whereas the library hides the error
        // when the text is empty.
        if (error == null) {
            setErrorEnabled(false);
            return;
        }
        setErrorEnabled(true);
        errorView.setText(error);
    }

    public CharSequence getError() {
        return error;
    }

    public void setErrorEnabled(boolean enabled) {
        if (enabled) {
            if (errorView == null) {
                errorView = new TextView(getContext());
                errorView.setTextColor(Color.RED);
                addView(errorView);
            }
            errorView.setVisibility(View.VISIBLE);
        } else {
            error = null;
            if (errorView != null) {
                errorView.setText(null);
                errorView.setVisibility(View.GONE);
            }
        }
    }
}
