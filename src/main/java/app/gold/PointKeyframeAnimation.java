/*
 * Combines two float animations into one PointF animation. Each setProgress drives both children
 * to the same progress, copies their values into one shared point and notifies listeners; the base
 * gets no keyframes.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.Collections;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  private final PointF value = new PointF();
  private final BaseKeyframeAnimation<Float, Float> xAnimation;
  private final BaseKeyframeAnimation<Float, Float> yAnimation;

  public PointKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xAnimation,
      BaseKeyframeAnimation<Float, Float> yAnimation) {
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Seeds the point from both children at the starting progress.
    setProgress(getProgress());
  }

  /**
   * Ignores its arguments and returns the same mutable PointF, which the next setProgress
   * overwrites.
   */
  @Override PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    return value;
  }

  @Override public PointF getValue() {
    return getValue(null, 0f);
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    value.set(xAnimation.getValue(), yAnimation.getValue());

    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }
}
