package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.utils.MiscUtils;
import java.util.List;

public class ScaleKeyframeAnimation extends BaseKeyframeAnimation2<FloatSize> {

    private final FloatSize reusableValue = new FloatSize();

    public ScaleKeyframeAnimation(List<Keyframe<FloatSize>> keyframes) {
        super(keyframes);
    }

    @Override
    public FloatSize getValue(Keyframe<FloatSize> keyframe, float keyframeProgress) {
        Object startValue = keyframe.startValue;
        Object endValue = keyframe.endValue;

        if (startValue == null || endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        FloatSize start = (FloatSize) startValue;
        FloatSize end = (FloatSize) endValue;
        if (valueCallback != null) {
            FloatSize value = valueCallback.getValueInterpolated(
                    keyframe.startFrame, keyframe.endFrame, start, end, keyframeProgress,
                    getInterpolatedCurrentKeyframeProgress(), getProgress());
            if (value != null) return value;
        }
        reusableValue.setSize(
                MiscUtils.lerp(start.getWidth(), end.getWidth(), keyframeProgress),
                MiscUtils.lerp(start.getHeight(), end.getHeight(), keyframeProgress));
        return reusableValue;
    }

}
