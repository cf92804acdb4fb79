/*
 * Handles PictureUrlActivity's permission result: a grant starts the activity's shared image
 * picker with request code 101, which its onActivityResult expects, and a denial shows a short
 * toast instead.
 */
package com.ry.tools;

import android.widget.Toast;

import permission.PermissionRequester;

/**
 * Opens the picture picker once storage permission is granted.
 */
public class UrlPermissionCallback implements PermissionRequester.Callbacks.Listener {
    public final PictureUrlActivity activity;

    public UrlPermissionCallback(PictureUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.startActivityForResult(activity.pickIntent, 101);
    }

    @Override
    public void onDenied() {
        Toast.makeText(activity, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
    }
}
