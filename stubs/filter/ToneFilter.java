// Stand-in for GPUImage's highlight-shadow (kind 0) and white-balance (kind 1) filters: holds the highlight and
// shadow levels the app sets; the kind and temperature are not kept, as nothing renders them.
package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class ToneFilter extends GPUImageFilter {
    public float highlights = 1.0f;
    public int highlightsLocation = 0;
    public float shadows = 0.0f;
    public int shadowsLocation = 1;

    public ToneFilter(int kind) {
    }

    public void setTemperature(float temperature) {
    }
}
