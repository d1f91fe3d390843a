package app.gold;

import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter;

public class SketchFilterTransformation extends GpuFilterTransformation {

  public SketchFilterTransformation() {
    super(new GPUImageSketchFilter());
  }

  @Override
  public String getId() {
    // Constant id, since this transformation has no settings.
    return "SketchFilterTransformation()";
  }
}
