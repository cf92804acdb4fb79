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
        ColorPickerBuilder p = new ColorPickerBuilder(activity);
        p.builder.setTitle(activity.getString(R.string.qr_fg));
        p.setInitialColor(Color.parseColor(activity.fgColor));
        p.setRenderer(1);
        p.colorPicker.setDensity(12);
        p.colorPicker.listeners.add(ActivityCallback.INSTANCE_QRCODE);
        p.setPositiveButton(activity.getString(R.string.确定), this);
        p.builder.setNegativeButton(activity.getString(R.string.取消), app.listeners.ActivityClickListener.qrListener);
        p.showColorEdit = true;
        p.showAlpha = false;
        p.colorPicker.setColorEditTextColor(activity.getResources().getColor(R.color.editTextColor));
        p.build().show();
    }

    @Override
    public void onColorPicked(DialogInterface dialog, int color, Integer[] allColors) {
        activity.fgColor = androidx.activity.k_2.l(color, new StringBuilder().append("#"));
        try {
            activity.fgCardAlt.setCardBackgroundColor(color);
        } catch (Exception ignored) {
        }
    }
}
