package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * Animatable value for a transform scale, backed by com.airbnb.lottie.value.ScaleXY keyframes.
 */
public class AnimatableScaleValue extends BaseKeyframeAnimation<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> {
  AnimatableScaleValue() {
    this(new com.airbnb.lottie.value.ScaleXY(1f, 1f));
  }

  public AnimatableScaleValue(com.airbnb.lottie.value.ScaleXY value) {
    super(value);
  }

  public AnimatableScaleValue(List<Keyframe<com.airbnb.lottie.value.ScaleXY>> keyframes) {
    super(keyframes);
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation(keyframes);
  }
}
