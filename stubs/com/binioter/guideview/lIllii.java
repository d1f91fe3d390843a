/* Stand-in for binioter guideview's component interface (not served by any registry here), written from its callers. */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A view shown by a guide next to (or over) the highlighted target. Anchors: 1 left, 2 top, 3 right,
 * 4 bottom, 5 over the target; fit: 16 start, 32 end, 48 center on the other axis; offsets in pixels.
 */
public interface lIllii {

    /** The component's view. */
    View ILLlIi(LayoutInflater inflater);

    /** Anchor: which side of the target the view goes to. */
    int LIll();

    /** Alignment along that side. */
    int lIllii();

    /** Horizontal offset. */
    int lll();

    /** Vertical offset. */
    int llli11();
}
