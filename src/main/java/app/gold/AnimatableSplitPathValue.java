/*
 * Adapts two separate float keyframe animations, one for x and one for y, into a single PointF
 * source. It has no merged keyframe list, builds its animation by pairing the two created float
 * animations, and counts as static only when both axes are static.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitPathValue implements AnimationKeyframes<PointF, PointF> {
    private final FloatKeyframeAnimation xAnimatable;
    private final FloatKeyframeAnimation yAnimatable;

    public AnimatableSplitPathValue(FloatKeyframeAnimation xAnimatable, FloatKeyframeAnimation yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // No combined keyframe list exists, so callers must use createAnimation instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(),
                yAnimatable.createAnimation());
    }

    @Override
    public boolean isStatic() {
        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }
}
