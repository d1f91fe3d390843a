/*
 * A singleton ObjectFunction that unboxes its argument as a Boolean and passes it to the
 * fragment's static access$5500 method, so no fragment instance is needed.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.ObjectFunction;

public final class SubscribeStaticToggleHandler implements ObjectFunction {
  public static final SubscribeStaticToggleHandler INSTANCE = new SubscribeStaticToggleHandler();

  private SubscribeStaticToggleHandler() {
  }

  @Override
  public final Object invoke(Object value) {
    // A non-Boolean argument throws ClassCastException here; null passes the cast and reaches
    // access$5500 as null.
    CalendarSubscribeFragment.access$5500((Boolean) value);
    return null;
  }
}
