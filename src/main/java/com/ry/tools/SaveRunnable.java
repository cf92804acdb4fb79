package com.ry.tools;

import app.listeners.MediaScanCompletedListener;

/**
 * Saves the drawing board's picture as a PNG off the UI thread. DrawActivity shows the loading
 * dialog first; the scan listener dismisses it after a save, saveAndScan when saving fails.
 */
public class SaveRunnable implements Runnable {
    public final DrawActivity activity;

    public SaveRunnable(DrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The palette's bitmap is read on this worker thread. The last argument 0 sets this apart
        // from the watermark save, which passes 1.
        MediaScanCompletedListener.saveAndScan(activity, activity.palette.getBitmap(),
                "/工具箱/简易画板/", "画板_" + System.currentTimeMillis() + ".png", 0);
    }
}
