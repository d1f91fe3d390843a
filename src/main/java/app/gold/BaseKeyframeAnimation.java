/*
 * Base for keyframe-backed animation values. It holds the keyframe list returned by getKeyframes
 * and decides whether the animation is static.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class BaseKeyframeAnimation<V, O> implements AnimationKeyframes<V, O> {
  final List<Keyframe<V>> keyframes;

  BaseKeyframeAnimation(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  /**
   * A single constant value becomes a list with one keyframe.
   */
  BaseKeyframeAnimation(V value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  @Override
  public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override
  public boolean isStatic() {
    // Static when there are no keyframes, or exactly one keyframe that is itself static. Two or
    // more keyframes always count as animated.
    return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }
}
