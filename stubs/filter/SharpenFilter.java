// Stand-in for GPUImage's GPUImageSharpenFilter: holds its level.
package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class SharpenFilter extends GPUImageFilter {
    public float sharpness = 0.0f;
    public int sharpnessLocation = 0;
}
