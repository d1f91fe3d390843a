/*
 * Holds the keyframes of an animated point and turns them into a Lottie keyframe animation. It
 * chooses point interpolation when the first keyframe is static and path interpolation otherwise.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnimatablePointValue implements AnimationKeyframes<PointF, PointF> {
	private final List<Keyframe<PointF>> keyframes;

	public AnimatablePointValue() {
		// Defaults to a single keyframe holding the origin point (0, 0).
		this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
	}

	public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
		this.keyframes = keyframes;
	}

	@Override
	public List<Keyframe<PointF>> getKeyframes() {
		return keyframes;
	}

	@Override
	public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
		// Only the first keyframe is checked here, so the list must not be empty.
		if (keyframes.get(0).isStatic()) {
			return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
		}
		return new com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation(keyframes);
	}

	@Override
	public boolean isStatic() {
		return keyframes.size() == 1 && keyframes.get(0).isStatic();
	}
}
