/*
 * Supplies Integer keyframes to the BaseKeyframeAnimation base and, on createAnimation, builds the
 * Lottie IntegerKeyframeAnimation from them.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * Keyframe animation that produces Integer values through com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation.
 */
public class IntegerAnimation extends BaseKeyframeAnimation<Integer, Integer> {

	public IntegerAnimation() {
		super(100);
	}

	public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
		super(keyframes);
	}

	/**
	 * Each call builds a new animation object from the keyframes field held by the base.
	 */
	@Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> createAnimation() {
		return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(keyframes);
	}
}
