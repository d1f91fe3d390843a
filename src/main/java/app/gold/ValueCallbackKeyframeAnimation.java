/*
 * Keyframe animation with no keyframes whose values all come from a ValueCallback. The stored end
 * value is passed as both the start and end value, together with the current progress.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import androidx.annotation.Nullable;

import java.util.Collections;

public class ValueCallbackKeyframeAnimation<K, A> extends com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<K, A> {
    private final Keyframe2<A> frameInfo = new Keyframe2<>();
    private final A endValue;

    public ValueCallbackKeyframeAnimation(ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public ValueCallbackKeyframeAnimation(ValueCallback<A> valueCallback, @Nullable A endValueCallback) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.endValue = endValueCallback;
    }

    @Override
    public void setProgress(float progress) {
        // Only records the progress; the value is computed on demand by getValue.
        this.progress = progress;
    }

    /**
     * Returns the callback's value for the stored end value at the stored progress.
     */
    @Override
    public A getValue() {
        // Both frames are passed as 0 because there are no keyframes; for example, at progress 0.4
        // the callback receives endValue twice and 0.4 for all three progress arguments.
        return valueCallback.getValueInterpolated(0,0, endValue, endValue, progress, progress, progress);
    }

    @Override
    A getValueForKeyframe(Keyframe<K> keyframe, float v) {
        return getValue();
    }

    @Override
    public void onValueChanged() {
        // Listeners are notified only when a callback is set.
        if (valueCallback != null) {
            super.onValueChanged();
        }
    }

    @Override
    float getEndProgress() {
        // Progress always ends at 1.
        return 1f;
    }
}
