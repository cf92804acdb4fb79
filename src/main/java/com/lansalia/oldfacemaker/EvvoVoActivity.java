/*
 * Home screen of the photo editor. Each of its two buttons first asks for WRITE_EXTERNAL_STORAGE
 * through PermissionMediator, and DialogCallbackDispatcher receives the outcome together with the
 * listener and its kind. onActivityResult takes the returned image Uri, turns it into a local file
 * and opens EditActivity on it.
 */
package com.lansalia.oldfacemaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.permissionx.guolindev.PermissionMediator;

import app.evvovo.DialogCallbackDispatcher;
import app.evvovo.EditPermissionRationale;
import app.evvovo.SettingsPermissionRationale;
import app.evvovo.StoppableActivity;

import com.hebang.sjqtools.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import permission.PermissionRequest;
import permission.ReasonCallback;
import permission.SettingsCallback;

/**
 * The editor's home: pick a photo to edit, or open the saved works. Both ask for storage first.
 */
public class EvvoVoActivity extends StoppableActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evvovo);
        findViewById(R.id.btn_pick_photo).setOnClickListener(new ImagePickerListener(this));
        findViewById(R.id.btn_my_works).setOnClickListener(new SavedListListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 4972 and 2924 with RESULT_OK and a non-null Uri go on; a cancelled
        // pick or any other result is ignored.
        if ((requestCode != 4972 && requestCode != 2924) || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        File file;
        // A file Uri already names a readable path and is used as is.
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            // The editor opens a file path, so a content Uri is copied to a cache file first.
            file = new File(getCacheDir(), "picked_photo");
            // Every pick overwrites the same cache file, so only the latest copied photo is kept.
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // The loop ends when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                // A failed copy deletes the partly written file.
                file.delete();
            }
        }
        // EditActivity always receives a file Uri as its intent data, whichever kind of Uri was
        // picked.
        startActivity(new Intent(this, EditActivity.class).setData(Uri.fromFile(file)));
    }

    /** Asks for storage, then picks a photo (kind 0) or opens the saved works (kind 1, SavedListListener). */
    public static class ImagePickerListener implements View.OnClickListener {
        public final EvvoVoActivity activity;
        private final ReasonCallback rationaleCallback;
        private final SettingsCallback settingsCallback;
        /**
         * Passed unchanged to DialogCallbackDispatcher; 0 for this class and 1 for
         * SavedListListener.
         */
        private final int kind;

        public ImagePickerListener(EvvoVoActivity activity) {
            // The public constructor fixes the photo-picking setup: the SETTINGS rationale and
            // settings callbacks with kind 0.
            this(activity, SettingsPermissionRationale.SETTINGS, EditPermissionRationale.SETTINGS, 0);
        }

        /**
         * Package-private so that subclasses can supply other callbacks and kind while sharing
         * onClick.
         */
        ImagePickerListener(EvvoVoActivity activity, ReasonCallback rationaleCallback, SettingsCallback settingsCallback, int kind) {
            this.activity = activity;
            this.rationaleCallback = rationaleCallback;
            this.settingsCallback = settingsCallback;
            this.kind = kind;
        }

        @Override
        public void onClick(View v) {
            PermissionRequest request = new PermissionMediator(activity).permissions("android.permission.WRITE_EXTERNAL_STORAGE");
            // The rationale and settings callbacks only take effect on this request because
            // showRationale is set.
            request.showRationale = true;
            request.rationaleCallback = rationaleCallback;
            request.settingsCallback = settingsCallback;
            // One click handler serves both buttons; kind tells the dispatcher which action to run
            // after the request.
            request.request(new DialogCallbackDispatcher(this, kind));
        }
    }

    public static class SavedListListener extends ImagePickerListener {
        public SavedListListener(EvvoVoActivity activity) {
            // Kind 1 with the CAMERA rationale and settings callbacks, though the permission asked
            // for is still storage.
            super(activity, SettingsPermissionRationale.CAMERA, EditPermissionRationale.CAMERA, 1);
        }
    }
}
