package overlay;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * A filter that leaves the image as it is.
 */
public class PassThroughFilter extends GPUImageFilter {
}
