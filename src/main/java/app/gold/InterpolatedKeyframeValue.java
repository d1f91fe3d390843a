/*
 * Value callback that ignores the keyframe's own values and blends two fixed values instead. The
 * keyframe's interpolated progress is reshaped by an Interpolator, linear by default. That
 * progress is passed with the start and end values to the subclass's interpolate.
 */
package app.gold;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * A ValueCallback that will interpolate the start and end values based on the interpolatedKeyframe
 * progress.
 */
abstract class InterpolatedKeyframeValue<T> extends ValueCallback<T> {
  private final Interpolator interpolator;
  private final T startValue;
  private final T endValue;

  InterpolatedKeyframeValue(T startValue, T endValue) {
    this(startValue, endValue, new LinearInterpolator());
  }

  InterpolatedKeyframeValue(T startValue, T endValue, Interpolator interpolator) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
  }

  abstract T interpolate(T startValue, T endValue, float progress);

  @Override public T getValueFromFrame(Keyframe2<T> value) {
    // With the default linear interpolator, a progress of 0.25 stays 0.25, so interpolate receives
    // exactly 0.25.
    float progress = interpolator.getInterpolation(value.getInterpolatedKeyframeProgress());
    return interpolate(startValue, endValue, progress);
  }
}
