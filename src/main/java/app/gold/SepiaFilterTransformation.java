/*
 * Applies a GPUImage sepia-tone filter as a Glide transformation. The intensity is fixed at
 * construction and defaults to 1.0.
 */
package app.gold;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

public class SepiaFilterTransformation
        extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation
{
    private float intensity;

    public SepiaFilterTransformation()
    {
        this(1.0F);
    }

    public SepiaFilterTransformation(float intensity)
    {
        super(new GPUImageSepiaToneFilter());
        this.intensity = intensity;
        ((GPUImageSepiaToneFilter) getFilter()).setIntensity(this.intensity);
    }

    public String getId()
    {
        // Embedding the intensity gives instances with different strengths distinct ids.
        return "SepiaFilterTransformation(intensity=" + this.intensity + ")";
    }
}
