package com.lansalia.oldfacemaker;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.m_2;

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

/**
 * The editor's home: pick a photo to edit, or open the saved works. Both ask for storage first.
 */
public class EvvoVoActivity extends StoppableActivity {

    public View.OnClickListener lastListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evvovo);
        findViewById(R.id.btn_pick_photo).setOnClickListener(new ImagePickerListener(this));
        findViewById(R.id.btn_my_works).setOnClickListener(new SavedListListener(this));
    }

    public static PermissionRequest storageRequest(EvvoVoActivity activity, View.OnClickListener listener) {
        activity.lastListener = listener;
        PermissionRequest request = new m_2(activity).h("android.permission.WRITE_EXTERNAL_STORAGE");
        request.showRationale = true;
        return request;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // As in the editor: once granted, the request runs again and now reports the grant.
        if (requestCode == 102 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && lastListener != null) {
            lastListener.onClick(null);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode != 4972 && requestCode != 2924) || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        File file;
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            // The editor opens a file path, so a content Uri is copied to a cache file first.
            file = new File(getCacheDir(), "picked_photo");
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                file.delete();
            }
        }
        startActivity(new Intent(this, EditActivity.class).setData(Uri.fromFile(file)));
    }

    public static class ImagePickerListener implements View.OnClickListener {
        public final EvvoVoActivity activity;

        public ImagePickerListener(EvvoVoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            PermissionRequest request = storageRequest(activity, this);
            request.rationaleCallback = SettingsPermissionRationale.SETTINGS;
            request.settingsCallback = EditPermissionRationale.SETTINGS;
            request.request(new DialogCallbackDispatcher(this, 0));
        }
    }

    public static class SavedListListener implements View.OnClickListener {
        public final EvvoVoActivity activity;

        public SavedListListener(EvvoVoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            PermissionRequest request = storageRequest(activity, this);
            request.rationaleCallback = SettingsPermissionRationale.CAMERA;
            request.settingsCallback = EditPermissionRationale.CAMERA;
            request.request(new DialogCallbackDispatcher(this, 1));
        }
    }
}
