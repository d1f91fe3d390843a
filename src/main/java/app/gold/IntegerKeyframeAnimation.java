/*
 * Animates integer keyframes by interpolating them as packed colours. getValue and getCurrentValue
 * both go through getIntValue, which lets a set valueCallback supply the result and otherwise
 * blends the start and end values at the clamped progress.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            Integer value = valueCallback.computeValue(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress,
                    getStartProgress(), getEndProgress());
            if (value != null) {
                return value;
            }
        }
        // Progress outside 0..1 is clamped, so 1.3 yields the end value; a null callback result
        // also falls through to this blend.
        return ColorEvaluator.evaluate(MathUtils.clamp(keyframeProgress, 0f, 1f),
                        keyframe.startValue, keyframe.endValue);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    public int getCurrentValue() {
        return getIntValue(getCurrentKeyframe(), getCurrentProgress());
    }
}
