// Stand-in for GPUImage's GPUImageLookupFilter: colour look-up through the second input (a LUT image).
package filter;

public class LookupFilter extends LookupFilterBase {
}
