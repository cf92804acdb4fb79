/*
 * Tests the drawing screen with native graphics, so strokes really paint the palette's buffer
 * bitmap. One test draws a stroke and checks that undo clears it and keeps it in removedList, and
 * that redo puts it back. The other test draws a stroke and saves through the options menu, then
 * waits for the background save to hand its file to the media scanner. It checks the media-store
 * row and the PNG bytes, then completes the scan itself so the loading dialog closes.
 */
package com.ry.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;

import app.listeners.LoadingDialogHelper;
import app.listeners.MediaScanCompletedListener;

import com.hebang.sjqtools.R;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/**
 * Native mode makes Canvas drawing write real pixels, so getPixel can read back what a stroke
 * painted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {

    /**
     * Draws one touch stroke on the diagonal from (20,20) to (100,100), so the pixel at (40,40),
     * between the first two points, lies on the path.
     */
    private static void stroke(PaletteView palette) {
        long t = SystemClock.uptimeMillis();
        palette.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        palette.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 60, 0));
        palette.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 100, 0));
        palette.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void strokeUndoAndRedo() {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        PaletteView palette = activity.palette;
        stroke(palette);
        assertTrue(palette.hasDrawing);
        // A pixel of 0 is fully transparent, so any non-zero value shows the stroke was rasterised
        // there.
        assertTrue(palette.bufferBitmap.getPixel(40, 40) != 0);

        activity.findViewById(R.id.card1).performClick(); // undo
        assertFalse(palette.hasDrawing);
        // Undo moves the single path into removedList and redraws the buffer without it, so
        // (40,40) is transparent again.
        assertEquals(1, palette.removedList.size());
        assertEquals(0, palette.bufferBitmap.getPixel(40, 40));

        activity.findViewById(R.id.card2).performClick(); // redo
        assertTrue(palette.hasDrawing);
        // Redo takes the path back into drawingList and repaints it.
        assertEquals(1, palette.drawingList.size());
        assertTrue(palette.bufferBitmap.getPixel(40, 40) != 0);
    }

    @Test
    public void saveWritesThePicture() throws Exception {
        DrawActivity activity = Robolectric.buildActivity(DrawActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        stroke(activity.palette);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The URI is the external images URI with "/1" appended, which is what the shadow resolver
        // returns for the first inserted row, so whatever the save writes to that row lands in
        // saved.
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);

        // The item carries the save id and its title, as the real menu item would.
        RoboMenuItem item = new RoboMenuItem(R.id.save_picture);
        item.setTitle(activity.getString(R.string.保存为图片));
        activity.onOptionsItemSelected(item);
        // Polls up to 100 times 50 ms, about 5 s, and stops as soon as the save has reported a
        // path to the shadow media scanner.
        for (int i = 0; i < 100 && ShadowMediaScannerConnection.getSavedPaths().isEmpty(); i++) {
            Thread.sleep(50);
        }
        // If nothing was scanned before the timeout, iterator().next() throws and the test fails
        // here.
        String path = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        assertTrue(path.endsWith(".png"));
        // The display name inserted into the media store must match the scanned file's name, which
        // ties the two records to one picture.
        assertEquals(new File(path).getName(), shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        // decodeByteArray returns null for bytes that are not a decodable image, so non-null
        // proves a real picture was written to the stream.
        assertNotNull(BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()));

        // Robolectric's scanner never calls back: finish the scan as the system would.
        new MediaScanCompletedListener(activity, path, 0).onScanCompleted(path, null);
        // Runs the main-looper tasks the listener posted, so the dialog is dismissed before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoadingDialogHelper.loadingDialog.isShowing());
    }
}
