// Stand-in for PermissionX's PermissionBuilder: checks the permissions, explains denied ones, asks the system
// (request code 102, answered in the activity's onRequestPermissionsResult) and reports the outcome.
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rationale.ReasonScope;
import redirect.SettingsScope;

public class PermissionRequest {

    /** Permissions already asked of the system in this process; asked again without a rationale they are permanent. */
    static final Set<String> asked = new HashSet<>();

    public final Activity activity;
    public final List<String> permissions;
    public boolean showRationale;
    public ReasonCallback rationaleCallback;
    public SettingsCallback settingsCallback;
    public ResultCallback callback;
    public final List<String> granted = new ArrayList<>();
    public final List<String> denied = new ArrayList<>();

    public PermissionRequest(Activity activity, List<String> permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void request(ResultCallback callback) {
        this.callback = callback;
        for (String p : permissions) {
            (activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(p);
        }
        if (denied.isEmpty()) {
            callback.onResult(true, granted, denied);
            return;
        }
        boolean permanent = true;
        for (String p : denied) {
            permanent &= asked.contains(p) && !activity.shouldShowRequestPermissionRationale(p);
        }
        if (permanent && settingsCallback != null) {
            settingsCallback.onForwardToSettings(new SettingsScope(this), new ArrayList<>(denied));
        } else if (showRationale && rationaleCallback != null) {
            rationaleCallback.onExplainReason(new ReasonScope(this), new ArrayList<>(denied));
        } else {
            askSystem();
        }
    }

    /** Asks the system; the activity's onRequestPermissionsResult(102, ...) gets the answer. */
    public void askSystem() {
        asked.addAll(denied);
        activity.requestPermissions(denied.toArray(new String[0]), 102);
    }

    public void refuse() {
        callback.onResult(false, granted, denied);
    }
}
