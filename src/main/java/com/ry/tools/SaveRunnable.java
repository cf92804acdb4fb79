package com.ry.tools;

import android.media.MediaScannerConnection;

import app.listeners.LoadingDialogHelper;
import app.listeners.MediaScanCompletedListener;

/**
 * Saves the drawing board's picture as a PNG off the UI thread. DrawActivity shows the loading
 * dialog first; the scan listener dismisses it after a save, this runnable when saving fails.
 */
public class SaveRunnable implements Runnable {
    public final DrawActivity activity;

    public SaveRunnable(DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String path = LoadingDialogHelper.saveBitmap(activity, activity.palette.getBitmap(),
                "/工具箱/简易画板/", "画板_" + System.currentTimeMillis() + ".png");
        if (path == null) {
            LoadingDialogHelper.loadingDialog.dismiss();
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[]{path}, null,
                new MediaScanCompletedListener(activity, path, 0));
    }
}
