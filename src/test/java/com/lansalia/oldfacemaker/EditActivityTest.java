/*
 * Robolectric tests of EditActivity on a generated 300×200 photo. They cover an undecodable file,
 * cap and effect list items, text stickers, the contrast slider, saving a JPEG that then appears
 * in the saved list, slider label layout, and picking a colour swatch for a focused sticker.
 * Shared helpers write the photo, start the editor with it, collect the sticker views and tap
 * through the activity's touch dispatch. After actions that post work, the main looper is idled
 * before anything is asserted.
 */
package com.lansalia.oldfacemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.hebang.sjqtools.R;
import com.lansalia.oldfacemaker.saved.ui.WallpaperSavedListActivity;

import filter.FilterGroup;
import filter.LookupFilter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import overlay.StickerView;

@RunWith(RobolectricTestRunner.class)

public class EditActivityTest {

    /**
     * Writes a solid 300×200 PNG under the same cache name on every call, overwriting the last
     * one. EvvoVoActivityTest reuses it as the picked image and expects these dimensions back.
     */
    static File photo() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static EditActivity editor() throws Exception {
        // The editor receives the photo as a file URI in the intent's data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).setData(Uri.fromFile(photo()));
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        // Runs the work posted during setup, so the editor's state is settled before the test
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Collects StickerView children of photoContainer in child order and skips any other child.
     */
    static List<StickerView> stickers(EditActivity activity) {
        List<StickerView> list = new ArrayList<>();
        for (int i = 0; i < activity.photoContainer.getChildCount(); i++) {
            if (activity.photoContainer.getChildAt(i) instanceof StickerView) {
                list.add((StickerView) activity.photoContainer.getChildAt(i));
            }
        }
        return list;
    }

    /**
     * A down and an up event at the same point form a tap, with zero times and no meta state. The
     * events go through the activity's dispatchTouchEvent, so x and y are window coordinates;
     * callers add getLocationInWindow offsets for that reason.
     */
    static void tap(EditActivity activity, float x, float y) {
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void undecodablePhotoShowsTheToastAndClosesTheEditor() throws Exception {
        // Text bytes under a .png name cannot be decoded as an image.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("not a picture".getBytes());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class).setData(Uri.fromFile(file));
        // Only create() runs. After the looper idles, the editor is expected to have shown the
        // large_size toast and to be finishing.
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.large_size), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void capsListItemAddsItsSticker() throws Exception {
        EditActivity activity = editor();
        // Child 1 is the second caps item. Its sticker is tagged with the asset path cap_00002,
        // and the frame image becomes visible.
        activity.mainList.getChildAt(1).performClick();
        List<StickerView> added = stickers(activity);
        assertEquals(1, added.size());
        assertEquals("caps/cap_00002.png", added.get(0).getTag());
        assertEquals(View.VISIBLE, activity.frameImage.getVisibility());
    }

    @Test
    public void effectItemAppliesItsLookupFilter() throws Exception {
        EditActivity activity = editor();
        // The looper is idled after switching to effects, so the main list holds effect items
        // before child 1 is clicked.
        activity.effectsButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mainList.getChildAt(1).performClick();
        assertEquals("effects/thumb_effect_00002.jpg", activity.effectName);
        // The GPUImage filter is expected to be a FilterGroup whose first filter is a LookupFilter
        // with its lookup bitmap loaded.
        FilterGroup group = (FilterGroup) activity.gpuImageView.getGPUImage().filter;
        assertNotNull(((LookupFilter) group.filters.get(0)).lookupBitmap);
    }

    @Test
    public void textDoneAddsTextStickerButEmptyTextAddsNothing() throws Exception {
        EditActivity activity = editor();
        activity.textButton.performClick();
        // In text mode menu_crop acts as Done. With nothing typed, no sticker is added and
        // editMode goes back to 0.
        shadowOf(activity).clickMenuItem(R.id.menu_crop);
        assertEquals(0, stickers(activity).size());
        assertEquals(0, activity.editMode);

        activity.textButton.performClick();
        ((EditText) activity.findViewById(R.id.edtext)).setText("Hello");
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(R.id.menu_crop);
        List<StickerView> added = stickers(activity);
        assertEquals(1, added.size());
        assertEquals("text", added.get(0).getTag());
        assertEquals("Hello", added.get(0).getText());
        assertEquals(View.GONE, activity.textPanel.getVisibility());
    }

    @Test
    public void sliderReleaseStoresLevelAndDoneCommitsIt() throws Exception {
        EditActivity activity = editor();
        activity.adjustButton.performClick();
        activity.contrastButton.performClick();
        // setProgress alone does not call onStopTrackingTouch, so the release is invoked by hand.
        // contrastLevel is set on release, and savedContrast changes only after Done.
        activity.slider.setProgress(4);
        shadowOf(activity.slider).getOnSeekBarChangeListener().onStopTrackingTouch(activity.slider);
        assertEquals(4, activity.contrastLevel);
        shadowOf(activity).clickMenuItem(R.id.menu_crop);
        assertEquals(4, activity.savedContrast);
        assertEquals(0, activity.editMode);
    }

    @Test
    public void saveWithStorageGrantedWritesJpegOpensSaveActivityAndTheListShowsIt() throws Exception {
        // Storage is granted before the editor is built, so the save runs without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditActivity activity = editor();
        // AsyncTasks run inline on the calling thread, so the save finishes before the started
        // activity is read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf(activity).clickMenuItem(R.id.menu_crop);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveActivity.class.getName(), started.getComponent().getClassName());
        File saved = new File(started.getData().getPath());
        assertTrue(saved.getName().endsWith(".jpg"));
        // Every JPEG begins with the start-of-image marker FF D8, so the first two bytes show the
        // saved file is really a JPEG.
        byte[] head = new byte[2];
        try (java.io.FileInputStream in = new java.io.FileInputStream(saved)) {
            in.read(head);
        }
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);

        // A freshly built saved-list activity must list exactly the file just saved and hide its
        // empty label.
        WallpaperSavedListActivity list = Robolectric.buildActivity(WallpaperSavedListActivity.class).setup().get();
        assertEquals(1, ((GridView) list.findViewById(R.id.saved_grid)).getAdapter().getCount());
        assertEquals(saved, list.files.get(0));
        assertEquals(View.GONE, list.findViewById(R.id.saved_empty).getVisibility());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sliderRowLabelsShowWhole() throws Exception {
        EditActivity activity = editor();
        activity.adjustButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < activity.controlPanel.getChildCount(); i++) {
            TextView label = (TextView) ((ViewGroup) activity.controlPanel.getChildAt(i)).getChildAt(1);
            assertEquals(label.getText().length(), label.getLayout().getLineEnd(0));
        }
    }

    @Test
    public void pickingASwatchKeepsTheStickerFocused() throws Exception {
        EditActivity activity = editor();
        // The looper is idled so the stickers list is populated; then child 0 adds a sticker.
        activity.stickersButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mainList.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StickerView sticker = stickers(activity).get(0);
        int[] at = new int[2];
        activity.photoContainer.getLocationInWindow(at);
        RectF box = sticker.getContentRect();
        // The first tap hits the centre of the sticker's content rect, shifted from container
        // space into window space. The second tap hits the x and y pair stored at points[6] and
        // points[7], shifted the same way.
        tap(activity, at[0] + box.centerX(), at[1] + box.centerY());
        tap(activity, at[0] + sticker.points[6], at[1] + sticker.points[7]);

        // Child 3 of the main list must apply colorPalette[3]. It is tapped through touch
        // dispatch, not performClick, and the sticker must stay focusable afterwards.
        View swatch = activity.mainList.getChildAt(3);
        swatch.getLocationInWindow(at);
        tap(activity, at[0] + swatch.getWidth() / 2f, at[1] + swatch.getHeight() / 2f);
        assertEquals(activity.colorPalette[3], sticker.getColor());
        assertTrue(sticker.isFocusable());
    }
}
