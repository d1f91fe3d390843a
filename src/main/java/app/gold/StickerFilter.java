package app.gold;

import android.content.Context;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.cgfay.filter.glfilter.base.GLImageFilter;

/**
 * A sticker drawn on the stage: its camera maps stage points to the screen, and it is hit where
 * a screen point falls inside its bounds.
 */
public class StickerFilter extends GLImageFilter {

    /**
     * Each sticker has its own camera.
     */
    public final Camera camera = new OrthographicCamera();
    public final Rectangle bounds = new Rectangle();

    public StickerFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    /** This sticker when the point is inside its bounds, else null. */
    public StickerFilter hitTest(Vector3 point) {
        // Only x and y are tested, and z is ignored; the point must already be in the coordinates
        // of the bounds.
        return bounds.contains(point.x, point.y) ? this : null;
    }
}
