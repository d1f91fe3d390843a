package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Builds the background of the shape views: a rounded rectangle filled with the colour the view's
 * android:background gives, or with a light placeholder colour when it gives none. A background
 * that is not a plain colour (a drawable resource) is kept as it is.
 */
public final class ShapeFactory {
  static final float DEFAULT_RADIUS_DP = 8f;
  static final int DEFAULT_SOLID_COLOR = 0xFFFFE0B2;

  private ShapeFactory() {
  }

  public static Drawable getDrawable(Context context, AttributeSet attrs, View view) {
    // The View constructor has already applied android:background, so this is the layout's value.
    Drawable current = view.getBackground();
    // Drawable resources keep their own look and are not rounded.
    if (current != null && !(current instanceof ColorDrawable)) {
      return current;
    }
    // A plain colour is carried into the rounded shape. No background at all gets the default
    // fill.
    int color = current != null ? ((ColorDrawable) current).getColor() : DEFAULT_SOLID_COLOR;
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(GradientDrawable.RECTANGLE);
    drawable.setColor(color);
    // 8 dp in pixels: at density 3 the corner radius is 24 px.
    drawable.setCornerRadius(DEFAULT_RADIUS_DP * context.getResources().getDisplayMetrics().density);
    return drawable;
  }
}
