// Stand-in for GPUImage's highlight-shadow (kind 0) and white-balance (kind 1) filters: holds their levels.
package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class ToneFilter extends GPUImageFilter {
    public final int kind;
    public float highlights = 1.0f;
    public int highlightsLocation = 0;
    public float shadows = 0.0f;
    public int shadowsLocation = 1;
    public float temperature = 5000.0f;

    public ToneFilter(int kind) {
        this.kind = kind;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }
}
