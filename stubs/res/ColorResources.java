// Stand-in for com.google.android.material.resources.MaterialResources (Material Components): reads a colour
// state list from a TypedArray.
package res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ColorResources {

    /**
     * The context is ignored here; Material Components loads a referenced resource id through
     * AppCompatResources instead.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        return a.getColorStateList(index);
    }
}
