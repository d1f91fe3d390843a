/*
 * Glide bitmap transformation that runs a GPUImage contrast filter at a fixed strength. It reports
 * a cache key that carries that strength.
 */
package app.gold;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

public class ContrastFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {

    private float contrast;

    /**
     * Glide caches transformed images under this key, so two instances with different contrast
     * values get separate cache entries.
     */
    public String key() {
        return "ContrastFilterTransformation(contrast=" + this.contrast + ")";
    }

    public ContrastFilterTransformation() {
        // With 1.0, GPUImage's contrast formula maps every color to itself.
        this(1.f);
    }

    public ContrastFilterTransformation(float contrast) {
        super(new GPUImageContrastFilter());
        this.contrast = contrast;
        ((GPUImageContrastFilter) this.getFilter()).setContrast(contrast);
    }
}
