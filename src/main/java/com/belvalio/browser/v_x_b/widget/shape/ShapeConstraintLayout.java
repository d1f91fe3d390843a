package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout whose background is the shape its attributes describe, as ShapeView's. */
public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context) {
    this(context, null);
  }

  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Runs after super, so the android:background from the layout is already set and can be read.
    setBackground(ShapeFactory.getDrawable(context, attrs, this));
  }
}
