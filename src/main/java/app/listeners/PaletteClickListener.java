/*
 * Handles three drawing-screen controls, chosen by mode: 0 undoes the last stroke, 1 switches the
 * palette to draw mode and swaps the save and clear card highlights, and any other mode clears the
 * canvas. Undo moves the newest DrawStep from drawingList onto removedList, where
 * DrawClickListener mode 1 can take it back. Clearing empties both lists, so cleared strokes
 * cannot be redone.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;

import com.hebang.sjqtools.R;
import com.ry.tools.DrawActivity;
import com.ry.tools.PaletteView;

import java.util.ArrayList;
import java.util.List;

public final class PaletteClickListener implements View.OnClickListener {
    public final DrawActivity activity;
    public final int mode;

    public PaletteClickListener(DrawActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // move the last drawn step onto the removed list
                PaletteView palette = this.activity.palette;
                List<PaletteView.DrawStep> drawingList = palette.drawingList;
                int size;
                // A null drawingList counts as empty, so undo does nothing before the first
                // stroke.
                if (drawingList == null) {
                    size = 0;
                } else {
                    size = drawingList.size();
                }
                if (size > 0) {
                    PaletteView.DrawStep step = palette.drawingList.remove(size - 1);
                    if (palette.removedList == null) {
                        // removedList is created on the first undo with room for 20 steps and
                        // grows past that as needed.
                        palette.removedList = new ArrayList<>(20);
                    }
                    // size was taken before the removal, so a value of 1 means the list is now
                    // empty and hasDrawing is cleared.
                    if (size == 1) {
                        palette.hasDrawing = false;
                    }
                    palette.removedList.add(step);
                    palette.redraw();
                    PaletteView.Callback callback = palette.callback;
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
                return;
            }
            case 1: {
                this.activity.saveCard.setCardBackgroundColor(activity.getResources().getColor(R.color.SelectedBackColor));
                this.activity.clearCard.setCardBackgroundColor(activity.getResources().getColor(R.color.appbarColor));
                this.activity.palette.setMode(PaletteView.Mode.DRAW);
                return;
            }
            default: {
                PaletteView palette = this.activity.palette;
                // Clearing runs only once the palette has a buffer bitmap; before that the click
                // does nothing.
                if (palette.bufferBitmap != null) {
                    List<PaletteView.DrawStep> drawingList = palette.drawingList;
                    if (drawingList != null) {
                        drawingList.clear();
                    }
                    List<PaletteView.DrawStep> removedList = palette.removedList;
                    if (removedList != null) {
                        removedList.clear();
                    }
                    palette.hasDrawing = false;
                    // A fully transparent colour, so the buffer is wiped rather than filled with
                    // a colour.
                    palette.bufferBitmap.eraseColor(Color.TRANSPARENT);
                    // The buffer is wiped directly instead of being replayed from the now-empty
                    // lists, so only a repaint of the view is requested.
                    palette.invalidate();
                    PaletteView.Callback callback = palette.callback;
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
                return;
            }
        }
    }

}
