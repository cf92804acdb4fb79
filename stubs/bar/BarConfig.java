// Stand-in for ImmersionBar's BarParams (com.gyf.immersionbar): the settings BarHelper.init() applies.
package bar;

public class BarConfig {
    /** 0 shows both bars, 1 hides the status bar, 2 the navigation bar, 3 both. */
    public int hideMode;
    /** Hide the navigation bar as well (set on devices that need the flag). */
    public boolean hideNavigation;
    /** Bar colours as colour values; null leaves the window's colour. */
    public Integer statusBarColor;
    public Integer navigationBarColor;
    public boolean statusBarDarkFont;
    public boolean fitsSystemWindows;
    public boolean keyboardEnable;
    /** A WindowManager.LayoutParams.SOFT_INPUT_* mode, applied when keyboardEnable is set. */
    public int keyboardMode;
}
