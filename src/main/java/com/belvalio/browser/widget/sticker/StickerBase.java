package com.belvalio.browser.widget.sticker;

import android.graphics.Matrix;

/** A sticker on a StickerView: where it lies (moved, scaled, rotated) is one matrix. */
public abstract class StickerBase {

    /**
     * Starts as identity, so a new sticker sits at the view origin at its own size.
     */
    protected final Matrix matrix = new Matrix();

    /** How the sticker is used (StickerDefaults: 1). */
    protected abstract int getStickerMode();

    /** The sticker's placement on the view. */
    public Matrix computeMatrix() {
        // The live matrix, not a copy: changing it moves the sticker.
        return matrix;
    }

    public void release() {
        // Back to identity, which undoes every move, scale and rotation.
        matrix.reset();
    }
}
