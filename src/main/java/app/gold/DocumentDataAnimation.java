/*
 * Builds a Lottie text keyframe animation from the DocumentData keyframes handed to the
 * constructor and kept in the inherited keyframes field.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {

    public DocumentDataAnimation(
            List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call builds a new TextKeyframeAnimation over the same keyframes list, and nothing is
     * cached between calls.
     */
    @Override
    public com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation createAnimation() {
        com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation data = new com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation(keyframes);
        return data;
    }
}
