/*
 * Adapts CalendarSubscribeFragment.onDataRefresh to the no-argument ObjectSupplier callback, so
 * code that expects a supplier can start a refresh.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.ObjectSupplier;

public final class SubscribeRefreshCallback implements ObjectSupplier {
  public final CalendarSubscribeFragment fragment;

  public SubscribeRefreshCallback(CalendarSubscribeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.onDataRefresh();
    // Returns null because only the refresh matters; callers get no value.
    return null;
  }
}
