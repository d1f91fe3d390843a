/*
 * Combines the contents built from a shape group's models into one node that can draw them,
 * measure them and return their joined path, all under an optional animated transform. The
 * constructor converts each model into a content and drops any that come back null. It turns the
 * first ShapeTransform into an animation registered on the layer and lets ContentsSetter children
 * read the full list. setContents then gives each child the siblings on either side of it. draw
 * and getBounds fold the transform into the parent matrix, and key-path lookups are matched by
 * name and handed down to the children.
 */
package app.gold;

import com.airbnb.lottie.animation.content.PathContent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups child contents under one optional transform and draws them from the last list entry to
 * the first. The shared transformMatrix field is overwritten by draw, getPath, getBounds and
 * getTransformMatrix, so these calls must not overlap.
 */
public class ContentGroup implements DrawableLayer, PathContent, com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener, com.airbnb.lottie.model.KeyPathElement {
    /**
     * Paint used only in draw to carry the group alpha into the offscreen layer; its alpha is set
     * again on every such draw.
     */
    private Paint layerPaint = new com.airbnb.lottie.animation.LPaint();
    /**
     * Scratch rectangle for the offscreen layer's bounds; draw clears it before each getBounds
     * call because getBounds only grows its output.
     */
    private RectF layerBounds = new RectF();
    private final Matrix transformMatrix = new Matrix();
    /**
     * The same Path instance is returned by every getPath call, so a caller's earlier result
     * changes when getPath runs again.
     */
    private final Path path = new Path();
    /**
     * Holds one child's bounds at a time in getBounds before they are unioned into the caller's
     * rectangle.
     */
    private final RectF contentBounds = new RectF();

    private final String name;
    /**
     * Order matters: drawing, path building and bounds all walk it from the last index to the
     * first, and setContents uses the indexes below a child as its after list.
     */
    private final List<Content> contents;
    private final LottieDrawable lottieDrawable;
    /**
     * Lazily built once from contents, keeping list order; it is never rebuilt, so it reflects
     * contents as they were on the first call.
     */
    @Nullable
    private List<PathContent> drawingContents;
    /**
     * Null when the model list had no ShapeTransform; getPath then uses the identity matrix, and
     * draw and getBounds use the parent matrix unchanged.
     */
    @Nullable
    private com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation transform;
    /**
     * Stops draw and makes getPath return an empty path, but getBounds still measures the
     * children.
     */
    private final boolean hidden;

    public ContentGroup(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, com.airbnb.lottie.model.content.ShapeGroup group) {
        // createContents and findTransformContent both read the same model list from
        // group.ILLlIi(), so the transform model is found among the models that are also converted
        // to contents.
        this(lottieDrawable, layer, group.lIllii(), group.lll(), createContents(lottieDrawable, layer, group.ILLlIi()), findTransformContent(group.ILLlIi()));
    }

    /**
     * Counts DrawableLayer children and returns as soon as the second one is found; an empty list
     * or a single drawable child gives false.
     */
    private boolean hasMultipleShapes() {
        int shapeCount = 0;
        for (int i = 0; i < contents.size(); i++) {
            Content content = contents.get(i);
            if (content instanceof DrawableLayer) {
                shapeCount++;
                if (shapeCount >= 2) {
                    return true;
                }
            }
        }
        return false;
    }

    @Nullable
    static ShapeTransform findTransformContent(List<app.gold.ContentModel> contentModels) {
        for (int i = 0; i < contentModels.size(); i++) {
            app.gold.ContentModel contentModel = contentModels.get(i);
            if (contentModel instanceof ShapeTransform) {
                return (ShapeTransform) contentModel;
            }
        }
        return null;
    }

    /**
     * A model whose toContent returns null is skipped, so the result can be shorter than the model
     * list and its indexes need not match the model indexes.
     */
    private static List<Content> createContents(
            LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer, List<app.gold.ContentModel> contentModels) {
        List<Content> contents = new ArrayList<>(contentModels.size());
        for (int i = 0; i < contentModels.size(); i++) {
            Content content = contentModels.get(i).toContent(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
        myContentsBefore.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            content.setContents(myContentsBefore, contents.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    @Override
    public void onInvalidated() {
        // Any animation update that reaches this group asks the drawable to redraw.
        lottieDrawable.invalidateSelf();
    }

    List<PathContent> getDrawingContents() {
        if (drawingContents == null) {
            drawingContents = new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                Content content = contents.get(i);
                if (content instanceof PathContent) {
                    drawingContents.add((PathContent) content);
                }
            }
        }
        return drawingContents;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // Only the group's own transform is applied here, not any parent matrix; the reset
        // supplies the identity when there is no transform.
        transformMatrix.reset();
        if (transform != null) {
            transformMatrix.set(transform.getMatrix());
        }
        path.reset();

        if (hidden) {
            return path;
        }

        // Children are appended from last to first, each mapped through the group transform.
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof PathContent) {
                path.addPath(((PathContent) content).getPath(), transformMatrix);
            }
        }
        return path;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Only transform properties are forwarded; when the group has no transform, the callback
        // is dropped.
        if (transform != null) {
            transform.addValueCallback(property, callback);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        // preConcat makes the group transform act on points before the parent matrix, giving
        // parent × transform.
        transformMatrix.set(parentMatrix);
        if (transform != null) {
            transformMatrix.preConcat(transform.getMatrix());
            // Opacity is a 0–100 percentage that defaults to 100 when absent. For example, opacity
            // 50 with parentAlpha 200 gives 50/100 × 200/255 × 255 = 100, and the int cast
            // truncates any fraction.
            int opacity = (int) ((transform.getOpacity() == null ? 100 : transform.getOpacity().getValue()) / 100f * parentAlpha / 255f * 255);
            parentAlpha = opacity;
        }
        boolean isRenderingWithAlpha = lottieDrawable.L11l() && hasMultipleShapes() && parentAlpha != 255;//可以呈现，大于一个 不是满透明度
        if (isRenderingWithAlpha) {
            layerBounds.set(0, 0, 0, 0);
            // getBounds rebuilds transformMatrix from the same parentMatrix and transform, so the
            // matrix computed above still holds when the children are drawn.
            getBounds(layerBounds, parentMatrix, true);
            layerPaint.setAlpha(parentAlpha);
            ColorParser.saveLayer(canvas, layerBounds, layerPaint);
        }
        // The layer paint already applies the group alpha, so the children draw at full alpha;
        // passing parentAlpha on as well would apply the alpha twice.
        if (isRenderingWithAlpha) {
            parentAlpha = 255;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof DrawableLayer) {
                ((DrawableLayer) content).draw(canvas, transformMatrix, parentAlpha);
            }
        }

        if (isRenderingWithAlpha) {
            canvas.restore();
        }
    }

    /**
     * Returns the transform's matrix when there is one; otherwise it returns the shared
     * transformMatrix reset to identity, which the next draw, getPath or getBounds overwrites.
     */
    Matrix getTransformMatrix() {
        if (transform != null) {
            return transform.getMatrix();
        }

        transformMatrix.reset();
        return transformMatrix;
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.KeyPath keyPath, int depth, List<com.airbnb.lottie.model.KeyPath> accumulator, com.airbnb.lottie.model.KeyPath currentPartialKeyPath) {
        if (!keyPath.LlIll(getName(), depth)) {
            return;
        }

        // A group named "__container" adds no key and is never added to the accumulator itself,
        // but its children are still searched with the unchanged partial path.
        if (!"__container".equals(getName())) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(getName());

            if (keyPath.lIllii(getName(), depth)) {
                accumulator.add(currentPartialKeyPath.resolve(this));
            }
        }

        if (keyPath.LlLiLlLl(getName(), depth)) {
            // Children are searched at the depth advanced by keyPath.llli11; children that are not
            // KeyPathElement are skipped.
            int newDepth = depth + keyPath.llli11(getName(), depth);
            for (int i = 0; i < contents.size(); i++) {
                Content content = contents.get(i);
                if (content instanceof com.airbnb.lottie.model.KeyPathElement) {
                    ((com.airbnb.lottie.model.KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
                }
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Uses the same parent × transform matrix as draw. outBounds is only unioned into and
        // never reset here, so the caller must clear it first.
        transformMatrix.set(parentMatrix);
        if (transform != null) {
            transformMatrix.preConcat(transform.getMatrix());
        }
        contentBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof DrawableLayer) {
                ((DrawableLayer) content).getBounds(contentBounds, transformMatrix, applyParents);
                outBounds.union(contentBounds);
            }
        }
    }

    /**
     * The contents list is stored as given and used directly by every later method.
     */
    ContentGroup(
            LottieDrawable lottieDrawable,
            com.airbnb.lottie.model.layer.BaseLayer layer,
            String name,
            boolean hidden,
            List<Content> contents,
            @Nullable ShapeTransform transform) {
        this.name = name;
        this.lottieDrawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;

        // Registering the transform animations on the layer and setting this group as their parent
        // content is what lets transform changes reach the group.
        if (transform != null) {
            this.transform = transform.createAnimation();
            this.transform.addAnimationsToLayer(layer);
            this.transform.setParentContent(this);
        }
        // Setters are collected from the last index to the first and then called from the end of
        // that list, so setContentsFrom runs in the original list order. For example, [A(setter),
        // B, C(setter)] collects [C, A], then calls A, then C. Each call gets a new iterator
        // positioned after the last element.
        List<ContentsSetter> contentsSetters = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof ContentsSetter) {
                contentsSetters.add((ContentsSetter) content);
            }
        }
        for (int i = contentsSetters.size() - 1; i >= 0; i--) {
            contentsSetters.get(i).setContentsFrom(contents.listIterator(contents.size()));
        }
    }
}
