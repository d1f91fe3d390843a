/*
 * A Glide transformation that applies the GPUImage swirl filter with a given radius, angle and
 * center. The parameters are set on the filter once, in the constructor, and the same values make
 * up the cache key.
 */
package app.gold;

import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter;

public class SwirlTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {
    private float radius;
    private float angle;
    private PointF center;

    public SwirlTransformation() {
        // Defaults to radius 0.5 and angle 1.0, with the center at (0.5, 0.5).
        this(0.5f, 1.0f, new PointF(0.5f, 0.5f));
    }

    public SwirlTransformation(float radius, float angle, PointF center) {
        super(new GPUImageSwirlFilter());
        this.radius = radius;
        this.angle = angle;
        this.center = center;
        // The parent class created the filter passed to super, so this cast always matches.
        GPUImageSwirlFilter filter = (GPUImageSwirlFilter) getFilter();
        filter.setRadius(this.radius);
        filter.setAngle(this.angle);
        filter.setCenter(center);
    }

    public String getKey() {
        // Glide uses this key for caching, so transformations with equal radius, angle and center
        // text share cached results.
        return "SwirlFilterTransformation(radius=" + this.radius + ",angle=" + this.angle + ",center=" + this.center.toString() + ")";
    }
}
