/*
 * An interpolated animation value for floats, built from a start value and an end value, with an
 * optional Interpolator.
 */
package app.gold;

import com.airbnb.lottie.utils.MiscUtils;
import android.view.animation.Interpolator;

public class FloatAnimValue extends InterpolatedKeyframeValue<Float> {

  public FloatAnimValue(Float startValue, Float endValue) {
    super(startValue, endValue);
  }

  public FloatAnimValue(Float startValue, Float endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  /**
   * A linear blend: start 10, end 20 and progress 0.25 give 10 + 0.25 × 10 = 12.5.
   */
  @Override
  Float interpolate(Float startValue, Float endValue, float progress) {
    return MiscUtils.lerp(startValue, endValue, progress);
  }
}
