package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * Animatable value for a transform scale, backed by FloatSize keyframes.
 */
public class AnimatableScaleValue extends BaseKeyframeAnimation<FloatSize, FloatSize> {
  AnimatableScaleValue() {
    this(new FloatSize(1f, 1f));
  }

  public AnimatableScaleValue(FloatSize value) {
    super(value);
  }

  public AnimatableScaleValue(List<Keyframe<FloatSize>> keyframes) {
    super(keyframes);
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<FloatSize, FloatSize> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }
}
