/*
 * Keeps one bitmap and a Matrix mapping it into view space, plus points, the four mapped corners
 * that hit tests and the outline read. Each matrix change is followed by updatePoints, so the two
 * stay in step. A gesture picks a mode on ACTION_DOWN, applies it on each ACTION_MOVE and clears
 * it on any other action. The colour string is read by onDraw to tint picture stickers.
 */
package overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.View;

import util.DimenUtil;

/**
 * A movable picture or text laid over the photo. It fills the photo area; the bitmap is placed by
 * a matrix. When focused it shows its outline and corner controls: top left deletes, top right
 * (the frame box) and bottom left (the body box) rotate and scale, bottom right is the handle the
 * activity answers (edit the text or recolour). A drag inside the picture moves it. Unfocused, it
 * takes no touches.
 */
public class StickerView extends View {

    public boolean editing;
    public boolean showHandle;
    /** Corners in photo-area space: top left, top right, bottom left, bottom right (x, y each). */
    public float[] points = new float[8];
    /**
     * All four start at 28 dp, so each hit box is a 28 dp square centred on its corner and each
     * drawn circle has a 14 dp radius.
     */
    public float handleWidth, handleHeight, frameWidth, frameHeight;

    public Bitmap bitmap;
    public final Matrix matrix = new Matrix();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Paint controlPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String text = "";
    public String color = "";
    public String font = "";
    public int align;
    public int circle;
    /** 0 none, 1 moving, 2 rotating and scaling. */
    public int mode;
    public float lastX, lastY;
    /**
     * Set when setBitmap measured a width of 0; onSizeChanged then centres the bitmap once and
     * clears it.
     */
    public boolean centrePending;

    public StickerView(Context context, boolean showHandle) {
        super(context);
        this.showHandle = showHandle;
        handleWidth = handleHeight = frameWidth = frameHeight = DimenUtil.dpToPx(context, 28);
        controlPaint.setStrokeWidth(DimenUtil.dpToPx(context, 1.5f));
        // Starts unfocused, so the controls are hidden and touches are declined until
        // setFocusable(true) is called.
        setFocusable(false);
    }

    public void setEdit(boolean edit) {
        editing = edit;
    }

    /** place: true centres the bitmap anew; false keeps the placement, centred where the old one was. */
    public void setBitmap(Bitmap bm, boolean place) {
        if (place || bitmap == null) {
            matrix.reset();
            // Before layout this view's width is 0, so the parent's size stands in; a 1080 by 1920
            // area and a 200 by 100 bitmap give a translation of (440, 910).
            View area = getWidth() > 0 ? this : (View) getParent();
            int w = area == null ? 0 : area.getWidth();
            int h = area == null ? 0 : area.getHeight();
            centrePending = w == 0;
            matrix.setTranslate((w - bm.getWidth()) / 2f, (h - bm.getHeight()) / 2f);
        } else {
            // preTranslate works in bitmap space before the existing scale and rotation, so the
            // centres stay together: replacing 200 by 100 with 300 by 100 shifts by (-50, 0)
            // before scaling.
            matrix.preTranslate((bitmap.getWidth() - bm.getWidth()) / 2f, (bitmap.getHeight() - bm.getHeight()) / 2f);
        }
        bitmap = bm;
        updatePoints();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (centrePending && bitmap != null) {
            centrePending = false;
            matrix.setTranslate((w - bitmap.getWidth()) / 2f, (h - bitmap.getHeight()) / 2f);
            updatePoints();
        }
    }

    /**
     * Needs a non-null bitmap and must follow every matrix change, because hitControl, hitBody and
     * onDraw read these cached corners.
     */
    public void updatePoints() {
        float bw = bitmap.getWidth(), bh = bitmap.getHeight();
        float[] src = {0, 0, bw, 0, 0, bh, bw, bh};
        matrix.mapPoints(points, src);
    }

    public RectF getContentRect() {
        RectF rect = new RectF(0, 0, bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
        // mapRect yields the axis-aligned bounds, so a rotated sticker's rect also covers area
        // outside its corners.
        matrix.mapRect(rect);
        return rect;
    }

    public boolean hitBox(float cx, float cy, float w, float h, float x, float y) {
        return Math.abs(x - cx) <= w / 2 && Math.abs(y - cy) <= h / 2;
    }

    /** The delete control at the top left corner. */
    public boolean hitControl(float x, float y) {
        return bitmap != null && hitBox(points[0], points[1], handleWidth, handleHeight, x, y);
    }

    /** The rotate-and-scale box at the bottom left corner. */
    public boolean hitBody(float x, float y) {
        return bitmap != null && hitBox(points[4], points[5], frameWidth, frameHeight, x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the touch reach the views beneath.
        if (!isFocusable() || bitmap == null) return false;
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Delete is tested first, so any overlap with the top left corner deletes; the
                // removal assumes the parent is a ViewGroup.
                if (hitControl(x, y)) {
                    ((ViewGroup) getParent()).removeView(this);
                    return true;
                }
                // Either blue corner starts rotate and scale; a touch outside every box and the
                // content rect returns false, so this view gets no more events from that gesture.
                if (hitBody(x, y) || hitBox(points[2], points[3], frameWidth, frameHeight, x, y)) {
                    mode = 2;
                } else if (getContentRect().contains(x, y)) {
                    mode = 1;
                } else {
                    return false;
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == 2) {
                    // Scale and rotation pivot on the content rect's centre. With centre (100,
                    // 100), last (150, 100) and now (100, 150), both distances are 50, giving
                    // scale 1, and the angles 0 and 90 degrees rotate by 90.
                    RectF r = getContentRect();
                    float cx = r.centerX(), cy = r.centerY();
                    float before = (float) Math.hypot(lastX - cx, lastY - cy);
                    float after = (float) Math.hypot(x - cx, y - cy);
                    // Skips scaling when the previous point sat on the centre, which would divide
                    // by zero.
                    if (before > 0) matrix.postScale(after / before, after / before, cx, cy);
                    matrix.postRotate((float) Math.toDegrees(Math.atan2(y - cy, x - cx) - Math.atan2(lastY - cy, lastX - cx)), cx, cy);
                }
                lastX = x;
                lastY = y;
                updatePoints();
                invalidate();
                return mode != 0;
            default:
                mode = 0;
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        // Text stickers are drawn in their colour already; pictures take the chosen colour as a tint.
        paint.setColorFilter(TextUtils.isEmpty(color) || !TextUtils.isEmpty(text) ? null
                : new PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, matrix, paint);
        if (!isFocusable()) return;
        controlPaint.setStyle(Paint.Style.STROKE);
        controlPaint.setColor(Color.WHITE);
        canvas.drawLine(points[0], points[1], points[2], points[3], controlPaint);
        canvas.drawLine(points[2], points[3], points[6], points[7], controlPaint);
        canvas.drawLine(points[6], points[7], points[4], points[5], controlPaint);
        canvas.drawLine(points[4], points[5], points[0], points[1], controlPaint);
        controlPaint.setStyle(Paint.Style.FILL);
        controlPaint.setColor(Color.RED);
        canvas.drawCircle(points[0], points[1], handleWidth / 2, controlPaint);
        controlPaint.setColor(Color.BLUE);
        canvas.drawCircle(points[2], points[3], frameWidth / 2, controlPaint);
        canvas.drawCircle(points[4], points[5], frameWidth / 2, controlPaint);
        // The bottom right circle appears only when the view was built with showHandle true.
        if (showHandle) {
            controlPaint.setColor(Color.GREEN);
            canvas.drawCircle(points[6], points[7], handleWidth / 2, controlPaint);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        invalidate();
    }

    public String getText() { return text; }
    /**
     * Null becomes an empty string here and in the colour and font setters, so the
     * TextUtils.isEmpty checks in onDraw treat null and unset alike.
     */
    public void setText(String text) { this.text = text == null ? "" : text; }
    public String getColor() { return color; }
    public void setColor(String color) { this.color = color == null ? "" : color; }
    public String getFont() { return font; }
    public void setFont(String font) { this.font = font == null ? "" : font; }
    public int getAlign() { return align; }
    public void setAlign(int align) { this.align = align; }
    public int getCircle() { return circle; }
    public void setCircle(int circle) { this.circle = circle; }
}
