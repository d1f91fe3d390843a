package com.belvalio.browser.v_x_b.widget.shape;

import android.view.View;

/** The shape of a shape view, handed out by its getShape(); it belongs to that view. */
public class ShapeBuilder {
  /**
   * The view whose shape this is. It is fixed for the builder's whole life.
   */
  private final View view;

  public ShapeBuilder(View view) {
    this.view = view;
  }
}
