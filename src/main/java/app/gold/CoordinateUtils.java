/*
 * Converts points between screen and world space with a libGDX Camera and finds the sticker filter
 * for a touch point. Each method changes the passed Vector3 in place and returns that same object.
 */
package app.gold;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector3;
import com.cgfay.filter.glfilter.base.GLImageFilter;

import java.util.List;

public class CoordinateUtils {
    public static Vector3 worldToScreen(Camera camera, Vector3 coordinate) {
        camera.project(coordinate);
        return coordinate;
    }

    /**
     * Only the first StickerFilter in list order is tested; its hitTest result is returned whether
     * null or not, after the coordinate is projected with that filter's camera.
     */
    public static StickerFilter findTargetFilter(Vector3 coordinate, List<GLImageFilter> filters) {
        for (GLImageFilter filter : filters) {
            if (filter instanceof StickerFilter) {
                filter = (StickerFilter) filter;
                worldToScreen(((StickerFilter) filter).camera, coordinate);
                // 求交
                return ((StickerFilter) filter).hitTest(coordinate);
            }
        }
        return null;
    }

    public static Vector3 screenToStage(Camera camera, Vector3 coordinate) {
        camera.unproject(coordinate);
        // The y axis is flipped. For example, if viewportHeight is 1080 and y is 100, y becomes
        // 980.
        coordinate.y = camera.viewportHeight - coordinate.y;
        return coordinate;
    }

}
