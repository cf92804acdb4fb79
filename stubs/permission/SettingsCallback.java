// Stand-in for PermissionX's ForwardToSettingsCallback: sends permanently denied permissions to the settings screen.
package permission;

import java.util.List;

import redirect.SettingsScope;

public interface SettingsCallback {
    void onForwardToSettings(SettingsScope scope, List denied);
}
