/*
 * Glide transformation applying the GPUImage sketch filter; getId returns one constant, as the
 * filter takes no parameters.
 */
package app.gold;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;

public class SketchFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {

  public SketchFilterTransformation() {
    super(new GPUImageSketchFilter());
  }

  public String getId() {
    return "SketchFilterTransformation()";
  }
}
