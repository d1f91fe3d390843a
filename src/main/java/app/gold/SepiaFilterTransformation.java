package app.gold;

import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;

public class SepiaFilterTransformation
        extends GpuFilterTransformation
{
    private float intensity;

    public SepiaFilterTransformation()
    {
        // The default intensity is 1.0.
        this(1.0F);
    }

    public SepiaFilterTransformation(float intensity)
    {
        super(new GPUImageSepiaFilter());
        this.intensity = intensity;
        ((GPUImageSepiaFilter) getFilter()).setIntensity(this.intensity);
    }

    @Override
    public String getId()
    {
        // The id includes the intensity, so instances that differ only in intensity get distinct
        // ids.
        return "SepiaFilterTransformation(intensity=" + this.intensity + ")";
    }
}
