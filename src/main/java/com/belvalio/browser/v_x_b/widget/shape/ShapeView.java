package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view that shows a rounded, solid shape (ShapeFactory) as its background. */
public class ShapeView extends View {
  public ShapeView(Context context) {
    this(context, null);
  }

  public ShapeView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Runs after super, so a colour set in the layout is read and used as the fill.
    setBackground(ShapeFactory.getDrawable(context, attrs, this));
  }
}
