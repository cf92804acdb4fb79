/*
 * Holds a crop rectangle, its bounding rectangle, and the scale and rotation that go with them,
 * all as plain mutable fields.
 */
package app.editor.model;

import android.graphics.RectF;

public class CropRegion {

    public RectF cropRect;
    public RectF boundsRect;
    public float scale;
    public float rotation;

    public CropRegion(RectF cropRect, RectF boundsRect, float scale, float rotation) {
        this.cropRect = cropRect;
        this.boundsRect = boundsRect;
        this.scale = scale;
        this.rotation = rotation;
    }
}
