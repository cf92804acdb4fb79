/*
 * Rewires the drawing dialog's buttons once it is shown, since AlertDialog creates its buttons on
 * show and getButton returns null before that. Setting a View.OnClickListener on a button replaces
 * the dialog's default handling, so the dialog no longer closes by itself: the positive button
 * goes to DialogConfirmListener with the activity, dialog and seek bar, and the negative button to
 * DismissClickListener.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ry.tools.DrawActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DrawDialogShowListener implements DialogInterface.OnShowListener {
    public final DrawActivity activity;
    public final AlertDialog dialog;
    public final DiscreteSeekBar seekBar;

    public DrawDialogShowListener(DrawActivity activity, AlertDialog dialog, DiscreteSeekBar seekBar) {
        this.activity = activity;
        this.dialog = dialog;
        this.seekBar = seekBar;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        Button positive = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negative = this.dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        positive.setOnClickListener(new DialogConfirmListener(activity, this.dialog, seekBar, 0));
        negative.setOnClickListener(new DismissClickListener(this.dialog, 0));
    }
}
