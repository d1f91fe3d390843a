/*
 * Interpolates gradient colors between keyframes, writing each result into one scratch gradient
 * sized from the first keyframe's start value.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * Reuses a single tempGradientColor instance for every interpolated value.
 */
public class GradientColorAnimation extends BaseKeyframeAnimation2<com.airbnb.lottie.model.content.GradientColor> {//颜色话的关键帧动画
    private final com.airbnb.lottie.model.content.GradientColor tempGradientColor;//临时的颜色组

    public GradientColorAnimation(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
        super(keyframes);
        // If the first keyframe has no start value, the count stays 0 and the scratch gradient
        // gets zero-length arrays.
        int numColors = 0;
        com.airbnb.lottie.model.content.GradientColor startColor = keyframes.get(0).startValue;
        if (startColor != null) {
            numColors = startColor.lIllii();
        }
        tempGradientColor = new com.airbnb.lottie.model.content.GradientColor(new float[numColors], new int[numColors]);
    }

    @Override
    com.airbnb.lottie.model.content.GradientColor getValue(Keyframe<com.airbnb.lottie.model.content.GradientColor> keyframe, float keyframeProgress) {
        // lerp overwrites the shared instance, so a value returned by an earlier call changes when
        // this runs again.
        tempGradientColor.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return tempGradientColor;
    }
}
