package app.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.ry.tools.QRCodeActivity;

/**
 * Kind 1: saves the QR code shown in imageView (DialogConfirmListener) as a PNG, has it scanned
 * into the gallery and reports where it went. This flow shows no loading dialog, so none is closed.
 */
public final class QrCodeSaveRunnable implements Runnable, MediaScannerConnection.OnScanCompletedListener {
    public final Object owner;
    public final View view;
    public final ImageView imageView;
    public final int kind;
    public String savedPath;

    public QrCodeSaveRunnable(Object owner, View view, ImageView imageView, int kind) {
        this.owner = owner;
        this.view = view;
        this.imageView = imageView;
        this.kind = kind;
    }

    @Override
    public void run() {
        QRCodeActivity activity = (QRCodeActivity) owner;
        // The ImageView must hold a BitmapDrawable; any other drawable type throws
        // ClassCastException here.
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        // The millisecond timestamp in the name keeps each save from overwriting an earlier one. A
        // null path means the save failed, so nothing is scanned or reported.
        savedPath = LoadingDialogHelper.saveBitmap(activity, bitmap,
                "/工具箱/二维码生成/", "二维码_" + System.currentTimeMillis() + ".png");
        if (savedPath != null) {
            MediaScannerConnection.scanFile(activity, new String[]{savedPath}, null, this);
        }
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        QRCodeActivity activity = (QRCodeActivity) owner;
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.sendBroadcast(intent);
        // Runs once the scanner has finished; the banner shows the path this runnable saved.
        MediaScanCompletedListener.showSavedBanner(activity, savedPath);
    }
}
