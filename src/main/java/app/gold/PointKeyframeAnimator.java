package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

/**
 * Keyframe animation over PointF values, evaluated by a com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation over the same
 * keyframes.
 */
public class PointKeyframeAnimator extends BaseKeyframeAnimation<PointF, PointF> {
    public PointKeyframeAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
    }
}
