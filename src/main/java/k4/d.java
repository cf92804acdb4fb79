package k4;

import android.os.Vibrator;
import android.view.View;

/**
 * Vibrator dialog button; kind 4 stops the vibration.
 */
public final class d implements View.OnClickListener {
    public final Vibrator vibrator;
    public final int kind;

    public d(Vibrator vibrator, int kind) {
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
