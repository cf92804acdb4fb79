// Stand-in for GPUImage's GPUImageFilter: the base of every filter. Rendering is not rebuilt (GPUImage hands the
// image back unfiltered), so the uniform values a filter is given are not kept.
package jp.co.cyberagent.android.gpuimage.filter;

public class GPUImageFilter {

    public void setFloat(int location, float value) {
    }
}
