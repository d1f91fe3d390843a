package app.gold;

import java.util.List;

/**
 * Float animation whose constructor without arguments starts it at 0f; values are produced by
 * ScalarKeyframeValues.
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {

    FloatKeyframeAnimation() {
        super(0f);
    }


    @Override
    public KeyframeValues<Float, Float> createKeyframeAnimation() {
        return new ScalarKeyframeValues(keyframes);
    }

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
