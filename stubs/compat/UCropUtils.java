// Stand-in for androidx.core.content.ContextCompat (AndroidX Core) as uCrop calls it: theme-aware colour and
// drawable look-ups through the platform Context.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class UCropUtils {

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static class Drawables {
        public static Drawable getDrawable(Context context, int drawableRes) {
            return context.getDrawable(drawableRes);
        }
    }
}
