package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/** A sticker that draws a Drawable of its own size under its matrix. */
public abstract class BaseStickerDrawable extends StickerBase {

    @Override
    protected int getStickerMode() {
        // Stickers drawn from a Drawable report mode 0.
        return 0;
    }

    @NonNull
    public abstract Drawable getDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    @NonNull
    public abstract BaseStickerDrawable applyAlpha(@IntRange(from = 0, to = 255) int alpha);

    public abstract void draw(@NonNull Canvas canvas);

    public abstract BaseStickerDrawable withDrawable(@NonNull Drawable drawable);

    /** The view point (x, y) in the sticker's own coordinates. */
    float[] toSticker(float x, float y) {
        Matrix inverse = new Matrix();
        // If the matrix cannot be inverted, for example at scale 0, the inverse stays identity and
        // the point comes back unmapped.
        computeMatrix().invert(inverse);
        float[] point = {x, y};
        // Under a matrix that scales by 2, the view point (100, 50) becomes (50, 25).
        inverse.mapPoints(point);
        return point;
    }

    /** Whether the view point (x, y) falls on the sticker. */
    boolean contains(float x, float y) {
        float[] p = toSticker(x, y);
        // Edges count as inside. The test runs in the sticker's own frame, so it holds under
        // rotation too.
        return p[0] >= 0 && p[1] >= 0 && p[0] <= getWidth() && p[1] <= getHeight();
    }

    /** The sticker's corners on the view: top-left, top-right, bottom-right, bottom-left (x, y pairs). */
    float[] corners() {
        float[] points = {0, 0, getWidth(), 0, getWidth(), getHeight(), 0, getHeight()};
        // mapPoints works in place, so the same array comes back in view coordinates.
        computeMatrix().mapPoints(points);
        return points;
    }
}
