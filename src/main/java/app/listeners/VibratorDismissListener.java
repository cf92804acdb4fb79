package app.listeners;

import android.content.DialogInterface;
import android.os.Vibrator;

/**
 * Dismiss listener of the vibrator dialog; kind 1 stops the vibration when the dialog closes.
 */
public final class VibratorDismissListener implements DialogInterface.OnDismissListener {
    public final Vibrator vibrator;
    public final int kind;

    public VibratorDismissListener(Vibrator vibrator, int kind) {
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Only kind 1 cancels. With any other kind, a running vibration keeps going after the
        // dialog closes.
        if (kind == 1) {
            vibrator.cancel();
        }
    }
}
