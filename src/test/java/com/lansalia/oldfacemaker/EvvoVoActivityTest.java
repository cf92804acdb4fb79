/*
 * Tests the EvvoVoActivity home screen. With storage granted, picking a photo starts the picker
 * with request code 2924 and hands the picked URI to EditActivity. Refusing storage, either in the
 * rationale dialog or at the system prompt, shows a toast listing the denied permission and starts
 * nothing further. My works opens the saved list, which shows its empty label when nothing has
 * been saved.
 */
package com.lansalia.oldfacemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.hebang.sjqtools.R;
import com.lansalia.oldfacemaker.saved.ui.WallpaperSavedListActivity;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EvvoVoActivityTest {

    /**
     * Storage is granted only when asked for, and before the activity is built.
     */
    static EvvoVoActivity home(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return Robolectric.buildActivity(EvvoVoActivity.class).setup().get();
    }

    /** Picks without storage and answers the rationale dialog with button. */
    static EvvoVoActivity pickWithoutStorage(int button) {
        EvvoVoActivity home = home(false);
        // Not denied for good, whichever test asked the system first: the rationale dialog comes each time.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        // Without storage, the pick button brings up the rationale AlertDialog. After the chosen
        // button is clicked, the looper is idled so its handling runs.
        home.findViewById(R.id.btn_pick_photo).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void pickedPhotoOpensTheEditorWithIt() throws Exception {
        EvvoVoActivity home = home(true);
        home.findViewById(R.id.btn_pick_photo).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(2924, picker.requestCode);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Registers the generated PNG's bytes under the content URI, so the activity's content
        // resolver can open the picked image.
        shadowOf(home.getContentResolver()).registerInputStream(picked, new FileInputStream(EditActivityTest.photo()));
        // Delivers RESULT_OK with the URI to the picker request, as if the gallery had returned
        // it.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), started.getComponent().getClassName());
        // A 300×200 sourceBitmap shows that the URI was passed on and decoded at full size.
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, started).setup().get();
        assertEquals(300, editor.sourceBitmap.getWidth());
        assertEquals(200, editor.sourceBitmap.getHeight());
    }

    @Test
    public void refusedStorageShowsTheDeniedPermissions() {
        // The denied permissions are shown in list form inside the toast, and no activity is
        // started.
        EvvoVoActivity home = pickWithoutStorage(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("这些权限被拒绝: [android.permission.WRITE_EXTERNAL_STORAGE]", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void refusedAtTheSystemPromptShowsTheDeniedPermissions() {
        EvvoVoActivity home = pickWithoutStorage(DialogInterface.BUTTON_POSITIVE);
        // Choosing the positive button leads to a permission request that Robolectric records as
        // an activity started for result. Answering it with the names and results extras marked
        // DENIED stands for a refusal at the system prompt.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        assertEquals("这些权限被拒绝: [android.permission.WRITE_EXTERNAL_STORAGE]", ShadowToast.getTextOfLatestToast());
        // After the refusal, no photo picker is started.
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void myWorksOpensTheSavedListWhichSaysWhenEmpty() {
        EvvoVoActivity home = home(true);
        home.findViewById(R.id.btn_my_works).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WallpaperSavedListActivity.class.getName(), started.getComponent().getClassName());
        // The list is built from the exact intent the click started. Nothing has been saved in
        // this test, so the empty label must be visible.
        WallpaperSavedListActivity list = Robolectric.buildActivity(WallpaperSavedListActivity.class, started).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.saved_empty).getVisibility());
    }
}
