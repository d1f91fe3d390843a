package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose children are clipped to its outline, so a rounded background shape
 * rounds the ad picture inside it as well.
 */
public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children are clipped to the background's outline. Without a rounded background the clip
        // is just the rectangular bounds.
        setClipToOutline(true);
    }
}
