// Stand-in for com.gyf.immersionbar.ImmersionBar: collects bar settings for an activity and applies them to
// its window in init().
package bar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BarHelper {

    public final Activity activity;
    public final BarConfig config = new BarConfig();

    private BarHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Builds a new helper on each call, while ImmersionBar.with returns one instance kept per
     * activity, so settings made here do not carry over between calls.
     */
    public static BarHelper with(Activity activity) {
        return new BarHelper(activity);
    }

    public BarHelper statusBarDarkFont(boolean dark) {
        config.statusBarDarkFont = dark;
        return this;
    }

    /** Takes a colour resource id. */
    public BarHelper statusBarColor(int colorRes) {
        config.statusBarColor = activity.getColor(colorRes);
        return this;
    }

    /** Takes a colour resource id. */
    public BarHelper navigationBarColor(int colorRes) {
        config.navigationBarColor = activity.getColor(colorRes);
        return this;
    }

    public BarHelper fitsSystemWindows(boolean fits) {
        config.fitsSystemWindows = fits;
        return this;
    }

    public BarHelper keyboardEnable(boolean enable) {
        config.keyboardEnable = enable;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (config.statusBarColor != null) {
            window.setStatusBarColor(config.statusBarColor);
        }
        if (config.navigationBarColor != null) {
            window.setNavigationBarColor(config.navigationBarColor);
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (config.statusBarDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        boolean hideStatus = config.hideMode == 1 || config.hideMode == 3;
        boolean hideNavigation = config.hideNavigation || config.hideMode == 2 || config.hideMode == 3;
        if (hideStatus) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (hideNavigation) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decor.setSystemUiVisibility(flags);
        if (config.fitsSystemWindows) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                content.getChildAt(0).setFitsSystemWindows(true);
            }
        }
        // Only sets the soft input mode, which is 0 unless keyboardMode was set; ImmersionBar also
        // watches the layout and pads the content above the keyboard.
        if (config.keyboardEnable) {
            window.setSoftInputMode(config.keyboardMode);
        }
    }
}
