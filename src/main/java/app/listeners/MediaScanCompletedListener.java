/*
 * Finishes a picture save: saveAndScan writes the bitmap through LoadingDialogHelper and asks
 * MediaScannerConnection to scan the result, and when the scan completes this listener broadcasts
 * a scan intent for the returned URI, dismisses the shared loading dialog and shows the saved-path
 * banner. kind picks the type that target is cast to, 0 for DrawActivity and any other value for
 * PictureWaterActivity, so a kind that does not match the activity passed in fails with a
 * ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.hebang.sjqtools.R;
import com.ry.tools.DrawActivity;
import com.ry.tools.PictureWaterActivity;

public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public final int kind;
    public final Object target;
    public final String savedPath;

    public MediaScanCompletedListener(base.CompatActivity target, String savedPath, int kind) {
        this.kind = kind;
        this.target = target;
        this.savedPath = savedPath;
    }

    /**
     * Saves bitmap as name under dir and has the file scanned with a listener of this kind; the
     * caller shows the loading dialog first, and a failed save closes it here.
     */
    public static void saveAndScan(base.CompatActivity activity, Bitmap bitmap, String dir, String name, int kind) {
        String path = LoadingDialogHelper.saveBitmap(activity, bitmap, dir, name);
        // A null path covers both a null bitmap and a failed write; no scan starts and the loading
        // dialog is closed here instead.
        if (path == null) {
            LoadingDialogHelper.loadingDialog.dismiss();
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[]{path}, null,
                new MediaScanCompletedListener(activity, path, kind));
    }

    /**
     * The green banner that tells where the picture was saved.
     */
    public static void showSavedBanner(Activity activity, String savedPath) {
        alert.MessageBuilder builder = alert.MessageBuilder.create(activity);
        builder.setTitle(R.string.保存成功);
        // The path is appended directly after the string resource, with no separator added.
        builder.setMessageText(activity.getString(R.string.已保存到) + savedPath);
        builder.setBackgroundColor(activity.getResources().getColor(R.color.success));
        builder.show();
    }

    @Override
    public final void onScanCompleted(String s, Uri uri) {
        switch (kind) {
            case 0: {
                DrawActivity activity = (DrawActivity) target;
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                activity.sendBroadcast(intent);
                // 更新图库
                LoadingDialogHelper.loadingDialog.dismiss();
                showSavedBanner(activity, savedPath);
                break;
            }
            // Same steps as kind 0; only the cast differs.
            default: {
                PictureWaterActivity activity = (PictureWaterActivity) target;
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                activity.sendBroadcast(intent);
                LoadingDialogHelper.loadingDialog.dismiss();
                showSavedBanner(activity, savedPath);
                break;
            }
        }
    }
}
