package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area a splash ad is shown in.
 */
public class ToSplashContainerLayout extends FrameLayout {

    public ToSplashContainerLayout(Context context) {
        super(context);
    }

    /**
     * The AttributeSet constructor is the one XML inflation uses.
     */
    public ToSplashContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
