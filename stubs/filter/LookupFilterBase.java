// Stand-in for GPUImage's GPUImageTwoInputFilter: a filter with a second input bitmap.
package filter;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class LookupFilterBase extends GPUImageFilter {
    public Bitmap lookupBitmap;

    public void setLookupBitmap(Bitmap bitmap) {
        lookupBitmap = bitmap;
    }
}
