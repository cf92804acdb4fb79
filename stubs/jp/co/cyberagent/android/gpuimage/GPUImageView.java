// Stand-in for GPUImage's GPUImageView: a plain view that shows the image (no GL surface; filters are kept, not
// rendered).
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GPUImageView extends ImageView {

    public final GPUImage gpuImage = new GPUImage();
    /** The render surface; requestRender() redraws the view. */
    public final Surface surfaceView = new Surface();

    public GPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setImage(Bitmap bitmap) {
        gpuImage.image = bitmap;
        setImageBitmap(bitmap);
    }

    public void setFilter(GPUImageFilter filter) {
        gpuImage.filter = filter;
    }

    public GPUImage getGPUImage() {
        return gpuImage;
    }

    public class Surface {
        public void requestRender() {
            invalidate();
        }
    }
}
