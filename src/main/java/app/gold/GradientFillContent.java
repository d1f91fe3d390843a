/*
 * Fills the combined paths of earlier path contents with a linear or radial gradient shader. The
 * colors, start and end points and opacity of that shader each come from a keyframe animation
 * registered on the layer. Every animation update calls invalidate, which asks the drawable to
 * redraw. Shaders are cached under a key built from rounded animation progress, so nearby frames
 * reuse one shader. Value callbacks can override the opacity, attach a color filter or replace the
 * gradient colors. setContents must run before draw or getBounds, because both build their path
 * from the contents it collects.
 */
package app.gold;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

/**
 * 渐变填充
 */
public class GradientFillContent implements DrawableLayer, BaseKeyframeAnimation.AnimationListener, DrawableContent {

    // 缓存分段的时长
    private static final int CACHE_STEP_DURATION = 32;
    @NonNull
    private final String name;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    private final com.airbnb.lottie.model.layer.BaseLayer layer;
    /**
     * Shader caches keyed by computeGradientHash; entries are only removed when the gradient-color
     * callback is set or removed.
     */
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    /**
     * Scratch path shared by draw and getBounds, each of which resets and rebuilds it from
     * contentPaths.
     */
    private final Path path = new Path();
    private final Paint paint = new LottiePaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final GradientType gradientType;
    private final BaseKeyframeAnimation<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> gradientColorAnimation;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    private final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
    private final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
    private final List<PathContent> contentPaths = new ArrayList<>();
    /**
     * Number of progress buckets: the composition duration divided by 32, truncated; for a
     * duration of 1000 this gives 31.
     */
    private final int cacheSteps;
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * When set, its Integer[] value replaces the gradient colors in resolveColors.
     */
    @Nullable
    private ValueCallbackKeyframeAnimation colorCallback;

    public GradientFillContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer,
                               com.airbnb.lottie.model.content.GradientFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.gradientType = fill.getGradientType();
        this.path.setFillType(fill.getFillType());

        // 获取拆分缓存比例
        cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / CACHE_STEP_DURATION);
        // 获取颜色渐变值
        gradientColorAnimation = fill.getGradientColor().createAnimation();
        // Each animation is both listened to, so updates trigger invalidate, and added to the
        // layer, so the layer drives its progress.
        gradientColorAnimation.addUpdateListener(this);
        layer.addAnimation(gradientColorAnimation);

        // 获取透明度
        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);

        // 获取起点
        startPointAnimation = fill.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(startPointAnimation);

        // 获取终点
        endPointAnimation = fill.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(endPointAnimation);
    }

    /**
     * Rounds each of the three progresses to a bucket in 0..cacheSteps and folds them into one int
     * key used by both caches.
     */
    private int computeGradientHash() {
        // 根据起点、终点和颜色的进度计算缓存key
        int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        // Zero buckets are skipped instead of multiplied in. With cacheSteps 10 and progresses
        // 0.5, 0 and 0.2, the key is 17*31*5*31*2 = 163370.
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    private LinearGradient createLinearGradient() {
        // 创建hashCode
        int gradientHash = computeGradientHash();
        // 从缓存中获取梯度
        LinearGradient local = linearGradientCache.get(gradientHash);
        // A hit reuses the shader built earlier for the same key, without reading the current
        // point or color values.
        if (local != null) {
            return local;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        com.airbnb.lottie.model.content.GradientColor gradientColor = gradientColorAnimation.getValue();
        // Colors may be overwritten by the gradient-color callback before the shader is built;
        // positions always come from the animated GradientColor.
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        LinearGradient gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y,
                colors, positions, Shader.TileMode.CLAMP);
        // 加入缓存
        linearGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    /**
     * Returns the input unchanged when no color callback is installed.
     */
    private int[] resolveColors(int[] colors) {
        if (colorCallback != null) {
            Integer[] dynamicColors = (Integer[]) colorCallback.getValue();
            // With equal lengths the callback's colors are written into the given array itself;
            // otherwise a new array of the callback's length is returned.
            if (colors.length == dynamicColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = dynamicColors[i];
                }
            } else {
                colors = new int[dynamicColors.length];
                for (int i = 0; i < dynamicColors.length; i++) {
                    colors[i] = dynamicColors[i];
                }
            }
        }
        return colors;
    }

    private RadialGradient createRadialGradient() {
        int gradientHash = computeGradientHash();
        RadialGradient local = radialGradientCache.get(gradientHash);
        if (local != null) {
            return local;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        com.airbnb.lottie.model.content.GradientColor gradientColor = gradientColorAnimation.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float x1 = endPoint.x;
        float y1 = endPoint.y;
        // The radius is the start-to-end distance: start (0,0) and end (3,4) give r = 5.
        float r = (float) Math.hypot(x1 - x0, y1 - y0);
        // Coincident points give r = 0, so the radius is raised to 0.001, because RadialGradient
        // rejects radii that are not positive.
        if (r <= 0) {
            r = 0.001f;
        }
        RadialGradient gradient =
                new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);

        radialGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    @Override
    public void setContents(List<Content> contentsToAdd, List<Content> contentsBefore) {
        // Only contents listed before this fill are collected, and only PathContent ones; their
        // paths are what draw fills.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof PathContent) {
                contentPaths.add((PathContent) content);
            }
        }
    }

    @Override
    public void invalidate() {
        // Called on every update of a listened animation; schedules a redraw of the whole
        // drawable.
        lottieDrawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Handles opacity, color filter and gradient color; any other property is ignored. A null
        // callback removes the color filter or the gradient-color override.
        if (property == com.airbnb.lottie.LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == com.airbnb.lottie.LottieProperty.COLOR_FILTER) {
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }

            // The old filter animation is detached from the layer first, so that at most one stays
            // registered.
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        } else if (property == com.airbnb.lottie.LottieProperty.GRADIENT_COLOR) {
            if (colorCallback != null) {
                layer.removeAnimation(colorCallback);
            }

            // The gradient caches are cleared whenever the callback is installed or removed, so
            // cached shaders always reflect the current color source.
            if (callback == null) {
                linearGradientCache.clear();
                radialGradientCache.clear();
                colorCallback = null;
            } else {
                linearGradientCache.clear();
                radialGradientCache.clear();
                colorCallback = new ValueCallbackKeyframeAnimation<>(callback);
                colorCallback.addUpdateListener(this);
                layer.addAnimation(colorCallback);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Hidden fills draw nothing.
        if (hidden) {
            return;
        }
        com.airbnb.lottie.L.beginSection("GradientFillContent#draw");

        // Rebuilds the path on each draw, mapping every collected path through parentMatrix.
        path.reset();
        for (int i = 0; i < contentPaths.size(); i++) {
            path.addPath(contentPaths.get(i).getPath(), parentMatrix);
        }

        path.computeBounds(bounds, false);

        Shader shader;
        if (gradientType == GradientType.LINEAR) {
            shader = createLinearGradient();
        } else {
            shader = createRadialGradient();
        }

        // The gradient points are in untransformed content coordinates, so the shader gets the
        // same matrix as the paths.
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);

        // Without a filter animation the paint keeps whatever color filter it already has.
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        // Combines the parent alpha (0-255) with the opacity percentage (0-100). For example, 255
        // and 50 give 255/255*50/100*255 = 127.5, which truncates to 127; the clamp keeps the
        // result within 0..255.
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255);
        alpha = MathUtils2.clamp(alpha, 0, 255);
        paint.setAlpha(alpha);

        // 开始绘制
        canvas.drawPath(path, paint);
        com.airbnb.lottie.L.endSection("GradientFillContent#draw");
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.KeyPath keyPath, int depth,
                               List<com.airbnb.lottie.model.KeyPath> accumulator,
                               com.airbnb.lottie.model.KeyPath currentPartialKeyPath) {
        MathUtils2.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        // Computes the same path as draw but with the given matrix, and writes its bounds into
        // outBounds.
        path.reset();
        for (int i = 0; i < contentPaths.size(); i++) {
            path.addPath(contentPaths.get(i).getPath(), matrix);
        }
        // The bounds are grown by one unit on each side, so a 10x10 path reports 12x12.
        path.computeBounds(outBounds, false);
        // 四边各向外扩展1
        outBounds.set(outBounds.left - 1,
                outBounds.top - 1,
                outBounds.right + 1,
                outBounds.bottom + 1);
    }
}
