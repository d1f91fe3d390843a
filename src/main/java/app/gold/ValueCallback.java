package app.gold;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Supplies a value for an animated property, either a static one or one computed per frame.
 */
public class ValueCallback<T> {

    /**
     * Every getValueInterpolated call refills this same instance.
     */
    private final Keyframe2<T> frameInfo = new Keyframe2<>();
    @Nullable
    protected T value = null;
    @Nullable
    private com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<?, ?> animation;

    public ValueCallback() {
    }

    /**
     * Creates a callback that returns the given static value.
     */
    public ValueCallback(@Nullable T staticValue) {
        value = staticValue;
    }

    /**
     * Fills the frame info with the given frames, values and progress and returns the value
     * for that frame.
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T getValueInterpolated(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValueFromFrame(frameInfo.setValues(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }

    /**
     * Returns the value for the given frame; by default the static value.
     */
    @Nullable
    public T getValueFromFrame(Keyframe2<T> frameInfo) {
        // Subclasses override this for per-frame values. The default ignores frameInfo.
        return this.value;
    }

    /**
     * Sets the animation that is notified when the value changes.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setAnimation(@Nullable com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }

    /**
     * Sets a static value and notifies the attached animation.
     */
    public final void setValue(@Nullable T value) {
        this.value = value;
        // A value set before setAnimation is stored without notifying anyone.
        if (this.animation != null) {
            this.animation.notifyListeners();
        }
    }
}
