/*
 * Builds a rectangle path with optional rounded corners from three animated values: position as
 * the center, size, and corner radius. The path is cached after it is built. The layer drives the
 * animations, and any update from them or from an attached simultaneous trim path calls
 * invalidate, which clears the cache and redraws. setContents attaches trim paths, and those trims
 * are applied to every rebuilt path.
 */
package app.gold;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

/**
 * 圆角矩形内容
 */
public class RoundedRectangleContent implements BaseKeyframeAnimation.AnimationListener,
        DrawableContent, PathContent {

    // 图像的名称
    private final String name;
    /**
     * Taken from the shape's hidden flag; when true, getPath returns an empty path.
     */
    private final boolean reversed;
    private final LottieDrawable lottieDrawable;
    private final BaseKeyframeAnimation<?, PointF> positionAnimation;
    private final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    private final BaseKeyframeAnimation<?, Float> cornerRadiusAnimation;
    // 圆角矩形的Path
    private final Path path = new Path();
    /**
     * Scratch oval bounds reused for each corner arc.
     */
    private final RectF rect = new RectF();
    // 裁剪管理器
    private CompoundTrimPathContent trimPathContent = new CompoundTrimPathContent();
    // 为true时直接返回已生成的Path
    private boolean pathInvalid;

    public RoundedRectangleContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer,
                                   com.airbnb.lottie.model.content.RectangleShape rectangleShape) {
        this.name = rectangleShape.getName();
        this.reversed = rectangleShape.isHidden();
        this.lottieDrawable = lottieDrawable;
        // 获取position
        this.positionAnimation = rectangleShape.getPosition().createAnimation();
        // 获取尺寸
        this.sizeAnimation = rectangleShape.getSize().createAnimation();
        // 获取圆角半径
        this.cornerRadiusAnimation = rectangleShape.getCornerRadius().createAnimation();

        // Registering with the layer lets it drive progress, and listening lets each update
        // trigger invalidate.
        layer.addAnimation(this.positionAnimation);
        layer.addAnimation(this.sizeAnimation);
        layer.addAnimation(this.cornerRadiusAnimation);

        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        cornerRadiusAnimation.addUpdateListener(this);
    }

    @Override
    public void setContents(List<Content> contentsToAdd, List<Content> contentsBefore) {
        // Only trim paths of type SIMULTANEOUSLY listed in contentsToAdd are applied. Listening to
        // them makes trim changes rebuild the path.
        for (int i = 0; i < contentsToAdd.size(); i++) {
            Content content = contentsToAdd.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPathContent.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public void invalidate() {
        // Clearing the flag makes the next getPath rebuild the path instead of returning the
        // cached one.
        pathInvalid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // The flag is set after each build, so repeated calls between invalidations return the
        // same path object.
        if (pathInvalid) {
            return path;
        }
        path.reset();
        // The hidden case caches an empty path.
        if (reversed) {
            pathInvalid = true;
            return path;
        }

        // 获取圆角的矩形的宽和高
        PointF size = sizeAnimation.getValue();
        float halfWidth = size.x / 2F;
        float halfHeight = size.y / 2F;
        // The radius animation must be a FloatKeyframeAnimation, because of the cast.
        float radius = cornerRadiusAnimation == null ?
                0 : ((FloatKeyframeAnimation) cornerRadiusAnimation).getFloatValue();
        // 圆角半径不超过半宽和半高中的较小值
        float minDimension = Math.min(halfWidth, halfHeight);
        // Limits the radius to half the shorter side: size 100x40 with radius 30 gives halves 50
        // and 20, so the radius becomes 20.
        if (radius > minDimension) {
            radius = minDimension;
        }

        // 获取Position
        PointF pos = positionAnimation.getValue();
        // Path的起点
        path.moveTo(pos.x + halfWidth, pos.y - halfHeight + radius);
        // With center (0,0), size 100x40 and radius 10, the path starts at (50,-10) and this line
        // ends at (50,10), just above the lower-right arc.
        path.lineTo(pos.x + halfWidth, pos.y + halfHeight - radius);
        // 右下角
        if (radius > 0) {
            // For the example above, the arc bounds are (30,0)-(50,20), and the 0-to-90-degree
            // sweep runs from (50,10) to (40,20). forceMoveTo false joins each arc to the
            // preceding line.
            rect.set(pos.x + halfWidth - 2 * radius, pos.y + halfHeight - 2 * radius,
                    pos.x + halfWidth, pos.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }
        // 左下角
        path.lineTo(pos.x - halfWidth + radius, pos.y + halfHeight);
        if (radius > 0) {
            rect.set(pos.x - halfWidth, pos.y + halfHeight - 2 * radius,
                    pos.x - halfWidth + 2 * radius, pos.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }
        // 左上角
        path.lineTo(pos.x - halfWidth, pos.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(pos.x - halfWidth, pos.y - halfHeight,
                    pos.x - halfWidth + 2 * radius, pos.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        // 右上角
        path.lineTo(pos.x + halfWidth - radius, pos.y - halfHeight);
        if (radius > 0) {
            rect.set(pos.x + halfWidth - 2 * radius, pos.y - halfHeight,
                    pos.x + halfWidth, pos.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // 应用裁剪路径
        trimPathContent.apply(path);
        pathInvalid = true;
        return path;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Only size, position and corner radius are handled; other properties are ignored.
        if (property == com.airbnb.lottie.LottieProperty.RECTANGLE_SIZE) {
            sizeAnimation.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == com.airbnb.lottie.LottieProperty.POSITION) {
            positionAnimation.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == com.airbnb.lottie.LottieProperty.CORNER_RADIUS) {
            cornerRadiusAnimation.setValueCallback((ValueCallback<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.KeyPath keyPath, int depth,
                               List<com.airbnb.lottie.model.KeyPath> accumulator,
                               com.airbnb.lottie.model.KeyPath currentPartialKeyPath) {
        MathUtils2.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

}
