/*
 * Dispatches QRCodeActivity's button clicks by kind, reading the activity's input, seek bar,
 * colours and logo bitmap at click time rather than caching them. Generation needs non-empty
 * input. The resulting bitmap goes into a dialog whose cancel and save buttons get their own
 * listeners bound to that dialog.
 */
package listeners;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import app.evvovo.DialogCallbackDispatcher;
import app.listeners.ActivityClickListener;
import app.listeners.ColorChangeListener;
import app.listeners.ColorPickerBuilder;
import app.listeners.DialogConfirmListener;
import app.listeners.DismissClickListener;
import app.listeners.QrCodeBitmapFactory;

import com.hebang.sjqtools.R;
import com.ry.tools.PermissionCallback;
import com.ry.tools.QRCodeActivity;

import dialog.AlertDialogBuilder;

import permission.PermissionRequester;

/**
 * QRCodeActivity's buttons: kind 0 picks a logo picture (after the storage permission), kind 1
 * opens the background colour picker, kind 2 generates the code and shows it in a dialog.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final QRCodeActivity activity;
    public final int kind;

    public ButtonClickListener(QRCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // PermissionCallback takes over after the permission result; nothing else runs in
                // this click.
                PermissionRequester.INSTANCE.request(activity, new PermissionCallback(activity));
                return;
            }
            case 1: {
                // Any dispatcher kind other than 2 and 3 stores the background colour.
                ColorPickerBuilder.show(activity, activity.getString(R.string.qr_bg), Color.parseColor(activity.bgColor),
                        ColorChangeListener.INSTANCE, new DialogCallbackDispatcher(activity, 4), ActivityClickListener.qrListener);
                return;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                String content = activity.inputEditText.getText().toString();
                // Empty input sets the error on the layout and returns before any dialog is built.
                if (TextUtils.isEmpty(content)) {
                    activity.inputLayout.setError(activity.getString(R.string.qr_empty));
                    activity.inputLayout.setErrorEnabled(true);
                    return;
                }
                // One progress value serves as both width and height, so a progress of 500 asks
                // for a 500 by 500 code.
                int size = activity.seekBar.getProgress();
                AlertDialog dialog = new AlertDialogBuilder(activity, 0).create();
                View layout = View.inflate(activity, R.layout.dialog_qr_preview, null);
                ImageView imageView = layout.findViewById(R.id.qr_image);
                imageView.setImageBitmap(QrCodeBitmapFactory.createQrBitmap(content, size, size,
                        activity.fgColor, activity.bgColor, activity.logoBitmap));
                layout.findViewById(R.id.qr_cancel).setOnClickListener(new DismissClickListener(dialog, 1));
                // The save listener is bound to this dialog and this image view, and the cancel
                // listener to the dialog alone.
                layout.findViewById(R.id.qr_save).setOnClickListener(new DialogConfirmListener(activity, dialog, imageView, 1));
                dialog.setView(layout);
                dialog.show();
            }
        }
    }
}
