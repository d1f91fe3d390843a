package app.gold;

import android.graphics.PointF;

import java.util.List;

/**
 * Keyframe animation over PointF values, evaluated by a PointKeyframeValues over the same
 * keyframes.
 */
public class PointKeyframeAnimator extends BaseKeyframeAnimation<PointF, PointF> {
    public PointKeyframeAnimator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeValues<PointF, PointF> createEvaluator() {
        return new PointKeyframeValues(keyframes);
    }
}
