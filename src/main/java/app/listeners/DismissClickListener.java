package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ry.tools.DrawActivity;
import com.ry.tools.QRCodeActivity;

/**
 * kind 0 is used by the drawing dialog, any other value by the QR code dialog; both only dismiss.
 */
public final class DismissClickListener implements View.OnClickListener {

    public final int kind;
    public final AlertDialog dialog;

    public DismissClickListener(AlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                AlertDialog dialog = this.dialog;
                int DEFAULT_VALUE = DrawActivity.DEFAULT_VALUE;
                dialog.dismiss();
                break;
            }
            default: {
                AlertDialog dialog = this.dialog;
                int DEFAULT_VALUE = QRCodeActivity.DEFAULT_VALUE;
                dialog.dismiss();
            }
        }
    }
}
