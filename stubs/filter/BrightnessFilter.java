// Stand-in for GPUImage's GPUImageGammaFilter (used here for exposure): holds its level.
package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class BrightnessFilter extends GPUImageFilter {
    public float brightness = 1.0f;
    public int brightnessLocation = 0;
}
