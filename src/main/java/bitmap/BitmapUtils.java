/*
 * Two static bitmap helpers. fixOrientation reads the EXIF orientation of the file at path and
 * returns a rotated copy for 90, 180 or 270 degrees. scale returns a filtered resize to exact
 * dimensions.
 */
package bitmap;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

/**
 * Rotating a photo upright by its EXIF orientation, and scaling.
 */
public final class BitmapUtils {

    public static Bitmap fixOrientation(Bitmap bitmap, String path) {
        if (bitmap == null) return null;
        int degrees;
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90: degrees = 90; break;
                case ExifInterface.ORIENTATION_ROTATE_180: degrees = 180; break;
                case ExifInterface.ORIENTATION_ROTATE_270: degrees = 270; break;
                // Normal orientation, flips and any unknown value return the input bitmap itself,
                // not a copy.
                default: return bitmap;
            }
        } catch (Exception e) {
            // An unreadable file or missing EXIF data also leaves the bitmap as it is.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // For 90 or 270 degrees the copy's width and height are swapped, e.g. 4000×3000 becomes
        // 3000×4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
