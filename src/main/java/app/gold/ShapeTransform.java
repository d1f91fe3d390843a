package app.gold;

import com.airbnb.lottie.model.content.ContentModel;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeTransform implements ContentModel, com.airbnb.lottie.model.content.ContentModel {
    @Nullable
    private final AnimatablePointValue anchorPoint;
    @Nullable
    private final AnimationKeyframes<PointF, PointF> position;
    @Nullable
    private final AnimatableScaleValue rotation;
    @Nullable
    private final FloatKeyframeAnimation scale;
    @Nullable
    private final IntegerAnimation opacity;
    @Nullable
    private final FloatKeyframeAnimation skew;
    @Nullable
    private final FloatKeyframeAnimation skewAngle;
    @Nullable
    private final FloatKeyframeAnimation startOpacity;
    @Nullable
    private final FloatKeyframeAnimation endOpacity;

    public ShapeTransformAnimation createAnimation() {
        return new ShapeTransformAnimation(this);
    }

    @Nullable
    public FloatKeyframeAnimation getSkew() {
        return this.skew;
    }

    @Nullable
    public AnimatableScaleValue getRotation() {
        return this.rotation;
    }

    @Nullable
    public FloatKeyframeAnimation getStartOpacity() {
        return this.startOpacity;
    }

    @Nullable
    public AnimationKeyframes<PointF, PointF> getPosition() {
        return this.position;
    }

    @Nullable
    public AnimatablePointValue getAnchorPoint() {
        return this.anchorPoint;
    }

    @Nullable
    public FloatKeyframeAnimation getScale() {
        return this.scale;
    }

    @Nullable
    public FloatKeyframeAnimation getEndOpacity() {
        return this.endOpacity;
    }

    @Nullable
    public FloatKeyframeAnimation getSkewAngle() {
        return this.skewAngle;
    }

    @Nullable
    public IntegerAnimation getOpacity() {
        return this.opacity;
    }

    public ShapeTransform(@Nullable AnimatablePointValue anchorPoint, @Nullable AnimationKeyframes<PointF, PointF> position, @Nullable AnimatableScaleValue rotation, @Nullable FloatKeyframeAnimation scale, @Nullable IntegerAnimation opacity, @Nullable FloatKeyframeAnimation skew, @Nullable FloatKeyframeAnimation skewAngle, @Nullable FloatKeyframeAnimation startOpacity, @Nullable FloatKeyframeAnimation endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.rotation = rotation;
        this.scale = scale;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    public ShapeTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override // com.airbnb.lottie.model.content.ContentModel
    @Nullable
    public AnimationContent LIll(LottieDrawable drawable, com.airbnb.lottie.model.layer.LIll layer) {
        return null;
    }
}
