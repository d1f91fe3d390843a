package app.gold;

import com.google.zxing.common.BitMatrix;

/**
 * Mutable holder for a BitMatrix plus a width, height, depth and enabled flag. Setters store
 * values unchecked, and getMatrix returns the stored reference itself.
 */
public final class Box {
    private int depth;
    private boolean enabled;
    private int height;
    private int width;
    private BitMatrix matrix;

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setHeight(int i) {
        this.height = i;
    }

    public final void setMatrix(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public final void setWidth(int i) {
        this.width = i;
    }

    public final BitMatrix getMatrix() {
        return this.matrix;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setDepth(int i) {
        this.depth = i;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
