// Stand-in for the androidwm-light watermark library: an image layer; callers pass only empty lists.
package watermark;

public class WatermarkLayer {
}
