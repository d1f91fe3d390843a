/*
 * Contract for assembling a path from segments: createSegment derives a segment from a center,
 * radius, start and end angles, gap and width delta, and addSegment or addArc then appends it.
 */
package app.gold;

import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
interface PathBuilder {

  boolean addSegment(PathSegment segments);

  void addArc(RectF arcBonds, float segmentSweep, PathSegment inner);

  PathSegment createSegment(float centerX, float centerY, float radius, float startAngle,
                             float endAngle, float gap, float widthDelta);
}
