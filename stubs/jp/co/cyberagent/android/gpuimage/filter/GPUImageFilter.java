// Stand-in for GPUImage's GPUImageFilter: the base of every filter. Rendering is not rebuilt, so a filter only
// keeps the uniform values it is given.
package jp.co.cyberagent.android.gpuimage.filter;

import java.util.HashMap;
import java.util.Map;

public class GPUImageFilter {

    public final Map<Integer, Float> uniforms = new HashMap<>();

    public void setFloat(int location, float value) {
        uniforms.put(location, value);
    }
}
