package callback;

import android.widget.Toast;

import com.lansalia.oldfacemaker.EditActivity;

import java.util.List;

import permission.ResultCallback;

/**
 * Answers a permission request for its target; kind 1 is the editor's save: with storage granted
 * the picture is saved.
 */
public final class PermissionCallback implements ResultCallback {

    public final Object target;
    public final int kind;

    public PermissionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(boolean allGranted, List grantedPermissions, List deniedPermissions) {
        // Every instance treats target as an EditActivity and answers the same way, whatever its
        // kind.
        EditActivity activity = (EditActivity) target;
        if (allGranted) {
            activity.new SaveImageTask().execute();
        } else {
            // On any denial nothing is saved, and the toast lists the denied permissions.
            Toast.makeText(activity, "这些权限被拒绝: " + deniedPermissions, Toast.LENGTH_LONG).show();
        }
    }
}
