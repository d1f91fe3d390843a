package com.lib.common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose outline is a rounded rectangle; its background and children are clipped
 * to the rounded corners.
 */
public class RoundConstraintLayout extends ConstraintLayout {
  private static final float DEFAULT_RADIUS_DP = 8f;

  private float radius;

  public RoundConstraintLayout(Context context) {
    this(context, null);
  }

  public RoundConstraintLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Converted from dp to pixels once: 8 dp at density 2.0 gives 16 px.
    radius = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        // Uses the size at each outline query, so the corners follow resizes.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    // Without this the outline shapes only the shadow, not the drawing.
    setClipToOutline(true);
  }
}
