package app.gold;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends Content {
    /**
     * Writes this layer's bounds into rectF under the given matrix. The flag is Lottie's
     * applyParents: a group passes it on to its children, and the fill contents ignore it.
     */
    void getBounds(RectF rectF, Matrix matrix, boolean applyParents);

    void draw(Canvas canvas, Matrix matrix, int alpha);
}
