/*
 * Ties one CalendarSubscribeFragment to an ObjectFunction callback that forwards a Boolean
 * reminder state to onReminderChanged.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.ObjectFunction;

public final class SubscribeToggleHandler implements ObjectFunction {
  public final CalendarSubscribeFragment fragment;

  public SubscribeToggleHandler(CalendarSubscribeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-Boolean argument throws ClassCastException; null passes through to onReminderChanged
    // unchanged, and the function always returns null.
    this.fragment.onReminderChanged((Boolean) value);
    return null;
  }
}
