/*
 * Permission callback for ExtractAudioActivity. On grant it opens the activity's video picker with
 * request code 101, which onActivityResult checks; on denial it shows a storage-permission toast.
 */
package com.ry.tools;

import android.widget.Toast;

import permission.PermissionRequester;

public class FilePickerPermissionListener implements PermissionRequester.Callbacks.Listener {
    public final ExtractAudioActivity activity;
    public FilePickerPermissionListener(ExtractAudioActivity activity){
        this.activity=activity;
    }
    @Override
    public void onGranted() {
        activity.startActivityForResult(activity.pickIntent,101);
    }

    @Override
    public void onDenied() {
        Toast.makeText(activity, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
    }
}
