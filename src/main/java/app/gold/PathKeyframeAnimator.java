/*
 * Turns a Lottie shape keyframe into an Android Path. getValue blends the keyframe's start and end
 * ShapeData at the fraction passed as endValue into a reused ShapeData. It then writes the result
 * into one reused Path.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.utils.MiscUtils;
import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimator extends BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, Path> {
  /**
   * Both objects are reused on every call, so each getValue overwrites and returns the same Path
   * instance. A caller must not keep it across frames.
   */
  private final com.airbnb.lottie.model.content.ShapeData shapeCache = new com.airbnb.lottie.model.content.ShapeData();
  private final Path path = new Path();

  public PathKeyframeAnimator(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public Path getValue(Keyframe<com.airbnb.lottie.model.content.ShapeData> startValue, float endValue) {
    com.airbnb.lottie.model.content.ShapeData start = startValue.startValue;
    com.airbnb.lottie.model.content.ShapeData end = startValue.endValue;

    shapeCache.interpolateBetween(start, end, endValue);
    MiscUtils.getPathFromData(shapeCache, path);
    return path;
  }
}
