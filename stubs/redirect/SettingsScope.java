// Stand-in for PermissionX's ForwardScope: the dialog that sends the user to the app's settings page.
package redirect;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

import permission.PermissionRequest;

/**
 * Positive only opens the app's settings page; unlike PermissionX, nothing rechecks or reports on
 * return.
 */
public class SettingsScope {

    public final PermissionRequest request;

    public SettingsScope(PermissionRequest request) {
        this.request = request;
    }

    public void showSettingsDialog(List permissions, String message, String positiveText, String negativeText) {
        new AlertDialog.Builder(request.activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, (d, w) -> request.activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", request.activity.getPackageName(), null))))
                .setNegativeButton(negativeText, (d, w) -> request.refuse())
                .show();
    }
}
