/*
 * Handles a click on the vibrator dialog's stop button by cancelling the given Vibrator when kind
 * is 4; any other kind makes the click do nothing.
 */
package app.listeners;

import android.os.Vibrator;
import android.view.View;

/**
 * Vibrator dialog button; kind 4 stops the vibration.
 */
public final class VibratorStopListener implements View.OnClickListener {
    public final Vibrator vibrator;
    public final int kind;

    public VibratorStopListener(Vibrator vibrator, int kind) {
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 4) {
            vibrator.cancel();
        }
    }
}
