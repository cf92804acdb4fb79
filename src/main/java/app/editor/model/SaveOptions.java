/*
 * Groups settings for writing a bitmap: size, compression format and quality, folder, file name
 * and an Overlay.
 */
package app.editor.model;

import android.graphics.Bitmap;

public class SaveOptions {

    public int width;
    public int height;
    public String folder;
    public String fileName;
    public Bitmap.CompressFormat format;
    public int quality;
    public Overlay overlay;

    /**
     * The argument order differs from the field order, because format and quality come before
     * folder and fileName.
     */
    public SaveOptions(int width, int height, Bitmap.CompressFormat format, int quality,
                       String folder, String fileName, Overlay overlay) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.folder = folder;
        this.fileName = fileName;
        this.overlay = overlay;
    }
}
