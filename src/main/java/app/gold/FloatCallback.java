/*
 * Float value callback that interpolates between a keyframe's start and end values at its
 * interpolated progress, then adds the static value given to the constructor as an offset.
 */
package app.gold;

import com.airbnb.lottie.utils.MiscUtils;
import androidx.annotation.NonNull;

public class FloatCallback extends ValueCallback<Float> {

    public FloatCallback(@NonNull Float value) {
        super(value);
    }

    public FloatCallback() {
        super();
    }

    @Override
    public Float getValueFromFrame(Keyframe2<Float> keyframe) {
        // For example, start 10, end 20 and progress 0.5 lerp to 15; with a static value of 3, the
        // result is 18.
        float lerpedValue = MiscUtils.lerp(
            keyframe.getStartValue(),
            keyframe.getEndValue(),
            keyframe.getInterpolatedKeyframeProgress());

        return lerpedValue + getStaticValue(keyframe);
    }

    public Float getStaticValue(Keyframe2<Float> keyframe) {
        // The no-argument constructor leaves value null, so this throws unless value is supplied
        // some other way or the method is overridden.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }
}
