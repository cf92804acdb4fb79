/*
 * Holds one static loading dialog and helpers for saving images. showLoading builds and shows a
 * fresh dialog into loadingDialog, which MediaScanCompletedListener later dismisses, so
 * showLoading must run before any save that ends in that dismissal. saveBitmap writes a PNG either
 * straight to a file or, from Android Q on, through MediaStore, and reports a path or null.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.hebang.sjqtools.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class LoadingDialogHelper {

    /**
     * Replaced on each showLoading call; an earlier dialog still showing is no longer reachable
     * through this field.
     */
    public static AlertDialog loadingDialog;

    public static void showLoading(Context context) {
        // Hides the soft keyboard first; the catch absorbs a context that is not an Activity, or
        // an Activity with no focused view.
        try {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {}
        LoadingDialogHelper.loadingDialog = new dialog.AlertDialogBuilder(context, 0).create();
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.loading, null);
        LoadingDialogHelper.loadingDialog.setView(view);
        LoadingDialogHelper.loadingDialog.show();
        // Transparent window background, so only the inflated loading layout is drawn.
        LoadingDialogHelper.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        // The window is sized after show() to a square of four fifths of the screen width, divided
        // first: 1080 pixels gives 1080 / 5 * 4 = 864 for both sides.
        WindowManager.LayoutParams attributes = LoadingDialogHelper.loadingDialog.getWindow().getAttributes();
        attributes.width = context.getResources().getDisplayMetrics().widthPixels / 5 * 4;
        attributes.height = context.getResources().getDisplayMetrics().widthPixels / 5 * 4;
        LoadingDialogHelper.loadingDialog.getWindow().setAttributes(attributes);
    }

    /**
     * Returns dirPath plus fileName as an absolute path on success, and null for a null bitmap or
     * a failed write; customPath is appended to the Pictures path as given, so it needs its own
     * leading separator.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String customPath, String fileName)  {
        File fileDir;
        File file;
        if (bitmap == null) {
            return null;
        }

        // Directory is created under the Pictures path if absent, and the file itself is always
        // placed under Pictures.
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + customPath;
        if (!FileUtils.fileExists(dirPath)) {
            fileDir = new File(dirPath);
            //noinspection ResultOfMethodCallIgnored
            fileDir.mkdirs();
        }

        file = new File(dirPath, fileName);
        // Before Android Q the PNG is written directly to the file; an exception is printed and
        // control falls through to return null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // 低于Android Q版本保存图片的方式
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);

                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                return file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {// Android Q及以上版本保存图片的方式
            // From Q on, the image is inserted through MediaStore with its display name and PNG
            // type, its stream is written, and the same values are applied again with update; any
            // exception there returns null.
            ContentValues values = new ContentValues(2);
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

            Uri insertUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (insertUri != null) {
                try {
                    OutputStream os = context.getContentResolver().openOutputStream(insertUri);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    os.flush();
                    os.close();

                    context.getContentResolver().update(insertUri, values, null, null);

                    return file.getAbsolutePath();
                } catch (Exception localException) {
                    return null;
                }

            }
        }
        return null;
    }

    /**
     * Truncates the same way as ColorPickerBuilder.dpToPx.
     */
    public static int dpToPx(Context c, float dipValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, c.getResources().getDisplayMetrics());
    }
}
