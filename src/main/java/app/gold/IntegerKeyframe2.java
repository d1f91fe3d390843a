package app.gold;

import com.airbnb.lottie.utils.MiscUtils;
import android.view.animation.Interpolator;

/**
 * Interpolated keyframe value for `Integer` properties.
 */
public class IntegerKeyframe2 extends InterpolatedKeyframeValue<Integer> {

  public IntegerKeyframe2(Integer startValue, Integer endValue) {
    super(startValue, endValue);
  }

  public IntegerKeyframe2(Integer startValue, Integer endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  @Override Integer interpolate(Integer startValue, Integer endValue, float progress) {
    return MiscUtils.lerp(startValue, endValue, progress);
  }
}
