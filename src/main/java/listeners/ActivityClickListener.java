/*
 * Serves QRCodeActivity both as a click listener and as the colour picker's confirm callback, so
 * one instance opens the picker and then receives its result. Any kind other than 0 opens the
 * picker seeded from fgColor.
 */
package listeners;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import app.listeners.ActivityCallback;
import app.listeners.ColorPickerBuilder;

import colorpicker.ColorPickedListener;

import com.hebang.sjqtools.R;
import com.ry.tools.QRCodeActivity;

/**
 * QRCodeActivity's clicks: kind 0 goes back, kind 1 opens the foreground colour picker, whose
 * confirmed colour this listener stores as fgColor and shows on fgCardAlt.
 */
public class ActivityClickListener implements View.OnClickListener, ColorPickedListener {
    public final QRCodeActivity activity;
    public final int kind;

    public ActivityClickListener(QRCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.onBackPressed();
            return;
        }
        // The fully qualified name is needed because this class shares the simple name
        // ActivityClickListener with the app.listeners one.
        ColorPickerBuilder.show(activity, activity.getString(R.string.qr_fg), Color.parseColor(activity.fgColor),
                ActivityCallback.INSTANCE_QRCODE, this, app.listeners.ActivityClickListener.qrListener);
    }

    @Override
    public void onColorPicked(DialogInterface dialog, int color, Integer[] allColors) {
        // fgColor is stored before the card is touched, so a failure while recolouring the card
        // still keeps the picked colour.
        activity.fgColor = util.NumberUtil.appendHex(color, new StringBuilder().append("#"));
        try {
            activity.fgCardAlt.setCardBackgroundColor(color);
        } catch (Exception ignored) {
        }
    }
}
