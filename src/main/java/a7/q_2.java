package a7;

import android.content.DialogInterface;
import android.os.Vibrator;

/**
 * Dismiss listener of the vibrator dialog; kind 1 stops the vibration when the dialog closes.
 */
public final class q_2 implements DialogInterface.OnDismissListener {
    public final Vibrator vibrator;
    public final int kind;

    public q_2(Vibrator vibrator, int kind) {
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (kind == 1) {
            vibrator.cancel();
        }
    }
}
