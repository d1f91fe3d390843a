package app.gold;

import com.airbnb.lottie.utils.MiscUtils;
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
                MiscUtils.lerp(startValue.x, endValue.x, progress),
                MiscUtils.lerp(startValue.y, endValue.y, progress));
        return tempPoint;
    }
}
