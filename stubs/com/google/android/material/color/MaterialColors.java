// Stand-in for Material Components' MaterialColors: theme colours of a view.
package com.google.android.material.color;

import android.util.TypedValue;
import android.view.View;

public final class MaterialColors {

    /** The colour the theme attribute resolves to in the view's context. */
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + view.getResources().getResourceName(attr)
                    + " in its theme");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
