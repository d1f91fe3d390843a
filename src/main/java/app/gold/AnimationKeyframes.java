package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public interface AnimationKeyframes<K, A> {

  List<Keyframe<K>> getKeyframes();

  boolean isStatic();

  com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<K, A> createAnimation();
}
