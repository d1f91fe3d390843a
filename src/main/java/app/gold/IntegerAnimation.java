package app.gold;

import java.util.List;

/**
 * Keyframe animation that produces Integer values through IntegerKeyframe.
 */
public class IntegerAnimation extends BaseKeyframeAnimation<Integer, Integer> {

	public IntegerAnimation() {
		super(100);
	}

	public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
		super(keyframes);
	}

	@Override public KeyframeValues<Integer, Integer> createAnimation() {
		return new IntegerKeyframe(keyframes);
	}
}
