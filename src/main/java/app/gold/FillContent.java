/*
 * Fills the combined paths of the PathContent siblings it receives through setContents, using a
 * keyframe-animated color and opacity and an optional color filter supplied through a value
 * callback. setContents collects those siblings; draw and getBounds each rebuild fillPath from
 * their current paths through the matrix they are given. The color, opacity and any color filter
 * animations are registered on the layer with this object as the listener, so their updates reach
 * onInvalidated, which asks the drawable to redraw.
 */
package app.gold;

import com.airbnb.lottie.animation.content.PathContent;
import com.airbnb.lottie.utils.MiscUtils;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawableLayer, com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener, DrawableContent {
    private final Path fillPath = new Path();
    private final Paint fillPaint = new com.airbnb.lottie.animation.LPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled only by setContents from its contentsAfter list; until then draw and getBounds work
     * on an empty path.
     */
    private final List<PathContent> pathContents = new ArrayList<>();
    private final com.airbnb.lottie.model.layer.BaseLayer layer;
    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    private final com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> colorAnimation;//染色动画渐变
    private final com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> opacityAnimation;//透明度渐变
    @Nullable
    private com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public FillContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, com.airbnb.lottie.model.content.ShapeFill fill) {
        this.layer = layer;
        name = fill.lll();
        hidden = fill.Lll1();
        this.lottieDrawable = lottieDrawable;
        // When either the color or the opacity model is missing, both animations stay null, the
        // fill type is left unset and nothing is registered on the layer.
        if (fill.ILLlIi() == null || fill.llli11() == null) {
            colorAnimation = null;
            opacityAnimation = null;
            return;
        }

        // The fill type is kept on fillPath, which is reset but not recreated in draw and
        // getBounds.
        fillPath.setFillType(fill.lIllii());

        // Each animation reports to this object and is added to the layer through layer.LlLiLlLl,
        // the same call used for the color filter animation below.
        colorAnimation = fill.ILLlIi().LIll();
        colorAnimation.addUpdateListener(this);
        layer.LlLiLlLl(colorAnimation);

        opacityAnimation = fill.llli11().LIll();
        opacityAnimation.addUpdateListener(this);
        layer.LlLiLlLl(opacityAnimation);
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                pathContents.add((PathContent) content);
            }
        }
    }

    @Override
    public void onInvalidated() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Properties are matched by reference against the LottieProperty constants.
        if (property == com.airbnb.lottie.LottieProperty.LIll) {
            colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == com.airbnb.lottie.LottieProperty.lll) {
            opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == com.airbnb.lottie.LottieProperty.IlIi) {
            if (colorFilterAnimation != null) {
                // The previous color filter animation is taken off the layer before it is replaced
                // or cleared, so at most one is registered at a time.
                layer.IlIi(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.LlLiLlLl(colorFilterAnimation);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        com.airbnb.lottie.L.LIll("FillContent#draw");
        // The cast reads the color as a packed int directly from the color animation.
        fillPaint.setColor(((com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation) colorAnimation).getIntValue());
        // The opacity value is a 0–100 percentage scaled by parentAlpha. For example, parentAlpha
        // 255 and opacity 50 give (1 × 50/100) × 255 = 127.5, which truncates to 127.
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100) * 255);
        // The clamp keeps the alpha within 0–255 when the opacity is outside 0–100.
        fillPaint.setAlpha(MiscUtils.clamp(alpha, 0, 255));

        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        }
        // The reset drops the previous contours but keeps the fill type set in the constructor.
        fillPath.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            // parentMatrix already includes any enclosing group transform, so the child paths are
            // added in drawing coordinates.
            fillPath.addPath(pathContents.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(fillPath, fillPaint);
        com.airbnb.lottie.L.ILLlIi("FillContent#draw");
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.KeyPath keyPath, int depth, List<com.airbnb.lottie.model.KeyPath> accumulator, com.airbnb.lottie.model.KeyPath currentPartialKeyPath) {
        // Matching and accumulation are done entirely by MiscUtils.resolveKeyPath, with this
        // object as the element.
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // getBounds reuses fillPath, so it replaces whatever path the last draw built.
        fillPath.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            fillPath.addPath(pathContents.get(i).getPath(), parentMatrix);
        }
        // Passing false asks Path.computeBounds for the bounds of the path's control points, which
        // can be larger than the area actually drawn.
        fillPath.computeBounds(outBounds, false);
        // Expand the bounds by one pixel on each side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }
}
