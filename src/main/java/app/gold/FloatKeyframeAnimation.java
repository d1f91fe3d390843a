package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * Float animation whose constructor without arguments starts it at 0f; values are produced by
 * com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation.
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {

    FloatKeyframeAnimation() {
        super(0f);
    }


    @Override
    public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(keyframes);
    }

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
