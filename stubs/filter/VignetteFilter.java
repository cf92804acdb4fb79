// Stand-in for GPUImage's GPUImageVignetteFilter: takes its centre, colour, start and end but does not keep them,
// as nothing renders them.
package filter;

import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class VignetteFilter extends GPUImageFilter {

    public VignetteFilter(PointF center, float[] color, float start, float end) {
    }
}
