/*
 * Dialog button listener whose behaviour is fixed by kind at construction; three shared instances
 * cover the drawing, watermark and QR code screens. Each branch only reads the matching activity's
 * DEFAULT_VALUE into a local, and the dialog and which arguments are not read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ry.tools.DrawActivity;
import com.ry.tools.PictureWaterActivity;
import com.ry.tools.QRCodeActivity;

public final class ActivityClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public ActivityClickListener(int kind) {
        this.kind = kind;
    }

    public static final ActivityClickListener drawListener = new ActivityClickListener(0);
    public static final ActivityClickListener waterListener = new ActivityClickListener(1);
    /**
     * Kind 2 has no case of its own and runs the default branch, as would any kind other than 0 or
     * 1.
     */
    public static final ActivityClickListener qrListener = new ActivityClickListener(2);


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                int DEFAULT_VALUE = DrawActivity.DEFAULT_VALUE;
                break;
            }
            case 1: {
                int DEFAULT_VALUE = PictureWaterActivity.DEFAULT_VALUE;
                break;
            }
            default: {
                int DEFAULT_VALUE = QRCodeActivity.DEFAULT_VALUE;
            }
        }
    }
}
