package app.gold;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends Content {
    /**
     * Writes this layer's bounds into rectF under the given matrix. The flag controls whether
     * stroke width is included.
     */
    void mapBounds(RectF rectF, Matrix matrix, boolean applyStrokeWidth);

    void draw(Canvas canvas, Matrix matrix, int alpha);
}
