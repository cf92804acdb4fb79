package com.ry.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing board of DrawActivity. Each finger stroke is kept as a DrawStep and painted into
 * bufferBitmap; undo, redo and clear (PaletteClickListener, DrawClickListener) move steps between
 * drawingList and removedList and call redraw().
 */
public class PaletteView extends View {
    public enum Mode { DRAW, ERASER }

    public interface Callback {
        void onStateChanged();
    }

    /** One stroke: its path and a copy of the paint it was drawn with. */
    public static class DrawStep {
        public final Path path;
        public final Paint paint;

        public DrawStep(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    /**
     * drawingList is created with the first kept stroke. removedList is never created here and may
     * stay null, so both are null-checked.
     */
    public List<DrawStep> drawingList, removedList;
    /**
     * Becomes true with the first kept stroke. Until then, eraser strokes are neither drawn nor
     * recorded.
     */
    public boolean hasDrawing;
    public Bitmap bufferBitmap;
    public Canvas bufferCanvas;
    public Callback callback;
    public Mode mode = Mode.DRAW;
    /**
     * This one paint is changed live. Each kept step takes a copy, so later colour, size or mode
     * changes leave past strokes as they were.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public Path path;
    public float lastX, lastY;
    /**
     * Sizes are in pixels. setMode decides which of the two the paint uses.
     */
    public int penSize = 6, eraserSize = 40;

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#FF000000"));
        paint.setStrokeWidth(penSize);
    }

    public void setPenColor(int color) {
        paint.setColor(color);
    }

    public void setPenRawSize(int size) {
        // While erasing, the new pen size is only stored; it takes effect on the switch back to
        // DRAW.
        penSize = size;
        if (mode == Mode.DRAW) {
            paint.setStrokeWidth(size);
        }
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        // The eraser clears pixels of the buffer back to transparent.
        paint.setXfermode(mode == Mode.ERASER ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        paint.setStrokeWidth(mode == Mode.ERASER ? eraserSize : penSize);
    }

    /** Wipes the buffer and paints every step left on drawingList again. */
    public void redraw() {
        // Before the first move there is no buffer, so there is nothing to repaint.
        if (bufferBitmap == null) {
            return;
        }
        bufferBitmap.eraseColor(Color.TRANSPARENT);
        if (drawingList != null) {
            // Steps are repainted in list order, so later strokes and erasures cover earlier ones.
            for (DrawStep step : drawingList) {
                bufferCanvas.drawPath(step.path, step.paint);
            }
        }
        invalidate();
    }

    /** The picture as the view shows it: the background with the strokes on top. */
    public Bitmap getBitmap() {
        // The view must be laid out, since a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first, so erased (transparent) pixels come out white in the saved
        // picture.
        canvas.drawColor(Color.WHITE);
        draw(canvas);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bufferBitmap != null) {
            canvas.drawBitmap(bufferBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (path == null) {
                    break;
                }
                // Smoothing: each segment curves through the previous point to the midpoint. From
                // (10,10) to (20,30), the control is (10,10) and the end is (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                if (bufferBitmap == null) {
                    // The buffer is made on the first move at the view's size at that moment. A
                    // later size change keeps the old buffer.
                    bufferBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    bufferCanvas = new Canvas(bufferBitmap);
                }
                // The eraser only counts once something has been drawn.
                if (mode == Mode.DRAW || hasDrawing) {
                    bufferCanvas.drawPath(path, paint);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Until a buffer exists, a tap with no movement records nothing.
                if (path != null && bufferBitmap != null && (mode == Mode.DRAW || hasDrawing)) {
                    if (drawingList == null) {
                        drawingList = new ArrayList<>(20);
                    }
                    drawingList.add(new DrawStep(path, new Paint(paint)));
                    // A new stroke starts a new history, so nothing is left to redo.
                    if (removedList != null) {
                        removedList.clear();
                    }
                    hasDrawing = true;
                    if (callback != null) {
                        callback.onStateChanged();
                    }
                }
                // Clearing the path makes a MOVE without a preceding DOWN do nothing.
                path = null;
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
