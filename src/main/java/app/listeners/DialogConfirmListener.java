/*
 * Confirms a settings dialog for one of two screens, chosen by mode. Mode 0 treats owner as a
 * DrawActivity and target as a DiscreteSeekBar; any other mode treats them as a QRCodeActivity and
 * an ImageView. Both paths dismiss the dialog before acting, and a mismatch between the
 * constructor arguments and the mode throws ClassCastException at the casts.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ry.tools.DrawActivity;
import com.ry.tools.QRCodeActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogConfirmListener implements View.OnClickListener {
    public final Object owner; // 可以存drawActivity, QRCodeActivity
    public final Object target; // 可以存 seekBar, iconImageView
    public final androidx.appcompat.app.AlertDialog dialog;
    public final int mode; // 0表示drawActivity, 其他表示QRCodeActivity

    public DialogConfirmListener(base.CompatActivity owner, androidx.appcompat.app.AlertDialog dialog, View target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.dialog = dialog;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                DrawActivity drawActivity = (DrawActivity) this.owner;
                DiscreteSeekBar seekBar = (DiscreteSeekBar) this.target;
                this.dialog.dismiss();
                // The chosen size is stored on the activity and passed to the palette in one
                // chained assignment.
                int penSize = drawActivity.brushSize = seekBar.getProgress();
                drawActivity.palette.setPenRawSize(penSize);
                return;
            }
            default: {
                QRCodeActivity qrCodeActivity = (QRCodeActivity) this.owner;
                ImageView imageView = (ImageView) this.target;
                this.dialog.dismiss();
                try {
                    StoragePermissions.request(qrCodeActivity);
                    // Storage permission is requested first; the save then runs on a new thread
                    // with mode 1, so the click handler returns at once.
                    new Thread(new QrCodeSaveRunnable(qrCodeActivity, view, imageView, 1)).start();
                } catch (Exception e) {
                }
                return;
            }
        }

    }

}
