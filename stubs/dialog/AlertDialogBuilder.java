// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder (Material Components):
// the AlertDialog builder.
package dialog;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder extends AlertDialog.Builder {

    public AlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
