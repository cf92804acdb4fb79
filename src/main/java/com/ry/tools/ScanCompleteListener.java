/*
 * Runs when the media scanner finishes a file produced by audio extraction. It broadcasts the
 * scanned URI for media apps, closes the shared loading dialog and shows a success message. The
 * shown location joins external storage, a fixed tool folder and path, so path is a name relative
 * to that folder.
 */
package com.ry.tools;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import app.listeners.FileUtils;
import app.listeners.LoadingDialogHelper;

import com.hebang.sjqtools.R;

import alert.MessageBuilder;

//音频提取返回动作
public class ScanCompleteListener implements MediaScannerConnection.OnScanCompletedListener
{

    public final ExtractAudioActivity activity;
    public final String path;

    public ScanCompleteListener(ExtractAudioActivity activity, String path)
    {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void onScanCompleted(String scannedPath, Uri uri)
    {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(uri);
        activity.sendBroadcast(mediaScanIntent);
        // LoadingDialogHelper.loadingDialog must have been shown before the scan completes.
        LoadingDialogHelper.loadingDialog.dismiss();
        MessageBuilder messageBuilder = MessageBuilder.create(activity);
        messageBuilder.setTitle(R.string.提取成功)
                .setMessageText(activity.getString(R.string.已保存到) + FileUtils.getExternalStoragePath().concat("/工具箱/视频提取音频/").concat(path))
                .setBackgroundColor(activity.getResources().getColor(R.color.success))
                .show();
    }
}
