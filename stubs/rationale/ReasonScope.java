// Stand-in for PermissionX's ExplainScope: the dialog that explains a permission before the system asks.
package rationale;

import android.app.AlertDialog;

import java.util.List;

import permission.PermissionRequest;

/**
 * Re-asks all denied permissions, ignoring the list PermissionX would re-ask.
 */
public class ReasonScope {

    public final PermissionRequest request;

    public ReasonScope(PermissionRequest request) {
        this.request = request;
    }

    public void showReasonDialog(List permissions, String message, String positiveText, String negativeText) {
        new AlertDialog.Builder(request.activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, (d, w) -> request.askSystem())
                .setNegativeButton(negativeText, (d, w) -> request.refuse())
                .show();
    }
}
