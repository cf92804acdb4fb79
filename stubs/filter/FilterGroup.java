// Stand-in for GPUImage's GPUImageFilterGroup: a list of filters applied in turn.
package filter;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class FilterGroup extends GPUImageFilter {

    public List<GPUImageFilter> filters = new ArrayList<>();
    public List<GPUImageFilter> mergedFilters = new ArrayList<>();

    /** Flattens nested groups into the list of filters that would run. */
    public void updateMergedFilters() {
        mergedFilters.clear();
        for (GPUImageFilter f : filters) {
            if (f instanceof FilterGroup) {
                ((FilterGroup) f).updateMergedFilters();
                mergedFilters.addAll(((FilterGroup) f).mergedFilters);
            } else {
                mergedFilters.add(f);
            }
        }
    }
}
