/*
 * Animates a point along a keyframe's path, returning the position at the given fraction of the
 * path's length. A keyframe without a path yields its start value. A value callback's non-null
 * result overrides the computed position. The returned PointF is one reused instance, so callers
 * must copy it before the next call.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathPointAnimation extends BaseKeyframeAnimation2<PointF> {

    private final PointF point = new PointF();
    private final float[] pathPoints = new float[2];
    private PathMeasure pathMeasure = new PathMeasure();
    private AnimatableValue cachedPath;

    public PathPointAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        // Every keyframe must be an AnimatableValue, or this cast throws ClassCastException.
        AnimatableValue pathAnimatableValue = (AnimatableValue) keyframe;
        Path path = pathAnimatableValue.getPath();

        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value = valueCallback.getValueInterpolated(pathAnimatableValue.startFrame,
                    pathAnimatableValue.endFrame, pathAnimatableValue.startValue,
                    pathAnimatableValue.endValue, getStartProgress(), progress, getEndProgress());
            if (value != null) {
                return value;
            }
        }

        // The path is re-measured only when the keyframe changes. Frames within the same keyframe
        // reuse the existing measurement.
        if (cachedPath != pathAnimatableValue) {
            pathMeasure.setPath(path, false);
            cachedPath = pathAnimatableValue;
        }

        // For example, a path 200 long at progress 0.25 is sampled 50 units along. The tangent is
        // not requested.
        pathMeasure.getPosTan(pathMeasure.getLength() * progress, pathPoints, null);

        point.set(pathPoints[0], pathPoints[1]);
        return point;
    }
}
