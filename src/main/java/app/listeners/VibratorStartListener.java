package app.listeners;

import android.os.Vibrator;
import android.view.View;

/**
 * Vibrator dialog button; kind 5 starts a vibration that repeats until it is stopped.
 */
public final class VibratorStartListener implements View.OnClickListener {
    public final Vibrator vibrator;
    public final int kind;

    public VibratorStartListener(Vibrator vibrator, int kind) {
        this.vibrator = vibrator;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // Other kinds do nothing. The pattern repeats until cancel() is called, by
        // VibratorStopListener kind 4 or VibratorDismissListener kind 1.
        if (kind == 5) {
            // 500 ms on, 500 ms off, repeating from index 0
            vibrator.vibrate(new long[]{0, 500, 500}, 0);
        }
    }
}
