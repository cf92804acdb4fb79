// Stand-in for GPUImage's GPUImage: holds the image and the filter; GPU rendering is not rebuilt, so the
// "filtered" bitmap it hands back is the image itself.
package jp.co.cyberagent.android.gpuimage;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GPUImage {

    public Bitmap image;
    public GPUImageFilter filter = new GPUImageFilter();

    public Bitmap getBitmapWithFilterApplied() {
        return image;
    }
}
