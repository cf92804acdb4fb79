// Stand-in for GPUImage's GPUImageFilterGroup: holds its list of filters (nothing renders them).
package filter;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class FilterGroup extends GPUImageFilter {

    public List<GPUImageFilter> filters = new ArrayList<>();

    /** Flattening nested groups only matters to rendering, which is not rebuilt. */
    public void updateMergedFilters() {
    }
}
