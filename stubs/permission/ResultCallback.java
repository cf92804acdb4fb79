// Stand-in for PermissionX's RequestCallback: the outcome of a permission request.
package permission;

import java.util.List;

public interface ResultCallback {
    void onResult(boolean allGranted, List grantedPermissions, List deniedPermissions);
}
