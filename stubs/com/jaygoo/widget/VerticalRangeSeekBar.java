/* Stand-in for jaygoo VerticalRangeSeekBar (not served by any registry here), written from its callers. */
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A {@link RangeSeekBar} laid out from bottom (0) to top (100). */
public class VerticalRangeSeekBar extends RangeSeekBar {

    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isVertical() {
        return true;
    }
}
