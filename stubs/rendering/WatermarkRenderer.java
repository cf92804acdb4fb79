// Stand-in for the androidwm-light watermark library: draws text watermarks onto a copy of a picture.
package rendering;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import watermark.WatermarkLayer;
import watermark.WatermarkSettings;

/**
 * Copies the background to a mutable ARGB_8888 bitmap and draws only text watermarks on it; unlike
 * androidwm-light, it ignores the context, image and layers arguments, so image watermarks never
 * appear.
 */
public class WatermarkRenderer {
    /** The picture with the watermarks; null when there is no background. */
    public Bitmap renderedBitmap;

    public WatermarkRenderer(Context context, Bitmap background, Bitmap image, List<WatermarkLayer> layers,
                             WatermarkSettings text, List<WatermarkSettings> texts, boolean tile) {
        if (background == null) {
            return;
        }
        renderedBitmap = background.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(renderedBitmap);
        if (text != null) {
            draw(canvas, text, tile);
        }
        for (WatermarkSettings settings : texts) {
            draw(canvas, settings, tile);
        }
    }

    /** Draws the text block (one line per "\n" part) rotated about the centre, once or tiled. */
    private static void draw(Canvas canvas, WatermarkSettings settings, boolean tile) {
        int w = canvas.getWidth(), h = canvas.getHeight();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(settings.color);
        paint.setAlpha(settings.opacity);
        paint.setTextSize(Math.max(1f, Math.min(w, h) * settings.spacing / 100f));
        String[] lines = settings.text.split("\n", -1);
        float lineHeight = paint.getFontSpacing();
        float blockWidth = 1f;
        for (String line : lines) {
            blockWidth = Math.max(blockWidth, paint.measureText(line));
        }
        float blockHeight = lineHeight * lines.length;
        canvas.save();
        canvas.rotate((float) settings.rotation.angle, w / 2f, h / 2f);
        if (tile) {
            // The diagonal covers the picture whatever the rotation.
            float d = (float) Math.hypot(w, h);
            for (float y = (h - d) / 2; y < (h + d) / 2; y += blockHeight) {
                for (float x = (w - d) / 2; x < (w + d) / 2; x += blockWidth + lineHeight) {
                    drawBlock(canvas, lines, x, y, lineHeight, paint);
                }
            }
        } else {
            drawBlock(canvas, lines, (w - blockWidth) / 2, (h - blockHeight) / 2, lineHeight, paint);
        }
        canvas.restore();
    }

    private static void drawBlock(Canvas canvas, String[] lines, float x, float top, float lineHeight, Paint paint) {
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], x, top + lineHeight * i - paint.ascent(), paint);
        }
    }
}
