/*
 * Handles three drawing-screen controls, chosen by mode: 0 goes back, 1 redoes the last undone
 * stroke, and any other mode switches the palette to the eraser and swaps the highlight colours of
 * the clear and save cards. Redo is the counterpart of PaletteClickListener mode 0, which moves
 * the newest step from drawingList to removedList; this mode moves the newest removed step back.
 */
package app.listeners;

import android.view.View;

import com.hebang.sjqtools.R;
import com.ry.tools.DrawActivity;
import com.ry.tools.PaletteView;

import java.util.List;

public final class DrawClickListener implements View.OnClickListener {
    public final DrawActivity activity;
    public final int mode;


    public DrawClickListener(DrawActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                this.activity.onBackPressed();
                return;
            }
            case 1: {
                // move the last removed step back onto the drawing list
                PaletteView palette = this.activity.palette;
                List<PaletteView.DrawStep> removedList = palette.removedList;
                int size;
                // removedList is created lazily by the undo path, so it can still be null before
                // the first undo; null counts as empty and the click does nothing.
                if (removedList == null) {
                    size = 0;
                } else {
                    size = removedList.size();
                }
                if (size > 0) {
                    PaletteView.DrawStep step = palette.removedList.remove(size - 1);
                    palette.drawingList.add(step);
                    // After a redo at least one step is on drawingList, so hasDrawing is set;
                    // redraw repaints from the lists and the callback is told the state changed.
                    palette.hasDrawing = true;
                    palette.redraw();
                    PaletteView.Callback callback = palette.callback;
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
                return;
            }
            default: {
                this.activity.clearCard.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
                this.activity.saveCard.setCardBackgroundColor(activity.getResources().getColor(R.color.appbarColor));
                activity.palette.setMode(PaletteView.Mode.ERASER);
                return;
            }
        }
    }

}
