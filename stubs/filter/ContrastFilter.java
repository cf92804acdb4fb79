// Stand-in for GPUImage's GPUImageContrastFilter: holds its level.
package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class ContrastFilter extends GPUImageFilter {
    public float contrast = 1.0f;
    public int contrastLocation = 0;
}
