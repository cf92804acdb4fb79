// Stand-in for PermissionX's PermissionBuilder: checks the permissions, explains denied ones, asks the system
// (through PermissionRequester's headless fragment) and reports the outcome, refused permissions included.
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

    /** Asks the system and hands its answer to the callback. */
    public void askSystem() {
        asked.addAll(denied);
        PermissionRequester.ask(activity, denied.toArray(new String[0]), (names, results) -> {
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED && denied.remove(names[i])) {
                    granted.add(names[i]);
                }
            }
            // This reports at once; PermissionX would first explain, or forward to settings, the
            // permissions the system denied.
            callback.onResult(denied.isEmpty(), granted, denied);
        });
    }

    public void refuse() {
        callback.onResult(false, granted, denied);
    }
}
