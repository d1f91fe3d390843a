package app.gold;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFKeyframeAnimation extends InterpolatedKeyframeValue<PointF> {

    private final PointF tempPoint = new PointF();

    public PointFKeyframeAnimation(PointF startValue, PointF endValue) {
        super(startValue, endValue);
    }

    public PointFKeyframeAnimation(PointF startValue, PointF endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    PointF interpolate(PointF startValue, PointF endValue, float progress) {
        tempPoint.set(
                MathUtils2.lerp(startValue.x, endValue.x, progress),
                MathUtils2.lerp(startValue.y, endValue.y, progress));
        return tempPoint;
    }
}
