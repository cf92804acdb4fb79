// Stand-in for com.google.android.material.theme.overlay.MaterialThemeOverlay (Material Components): wrap()
// applies no theme overlay and returns the context unchanged.
package overlay;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeOverlayWrapper {

    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
