/*
 * Wraps a list of integer keyframes and, in createAnimation, hands the same list to Lottie's
 * ColorKeyframeAnimation, so the integers are animated as colors.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class IntegerKeyframeAnimation2 extends BaseKeyframeAnimation<Integer, Integer> {

    public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation(keyframes);
    }
}
