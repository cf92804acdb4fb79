// Stand-in for ImmersionBar's OSUtils device check (com.gyf.immersionbar): no device here needs the extra
// hide-navigation flag.
package device;

public class DeviceUtils {

    public static boolean needsHideNavigationFlag() {
        return false;
    }
}
