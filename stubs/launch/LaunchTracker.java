// Stand-in for the launch tracker called before the gallery picker opens: it records the launch and nothing more.
package launch;

import android.app.Activity;
import android.util.Log;

public final class LaunchTracker {

    public static void record(Activity activity, int kind) {
        Log.i("LaunchTracker", activity.getClass().getSimpleName() + " launch " + kind);
    }
}
