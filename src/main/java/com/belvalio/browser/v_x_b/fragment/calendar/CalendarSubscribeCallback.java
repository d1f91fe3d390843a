/*
 * Adapts a one-argument callback to CalendarSubscribeFragment. invoke casts its argument to
 * Boolean, so any other type throws ClassCastException, passes the value to onSubscriptionChanged
 * and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import common.OneArgFunction;

public final class CalendarSubscribeCallback implements OneArgFunction {
    public final CalendarSubscribeFragment subscribeFragment;

    public CalendarSubscribeCallback(CalendarSubscribeFragment subscribeFragment) {
        this.subscribeFragment = subscribeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        subscribeFragment.onSubscriptionChanged((Boolean) obj);
        return null;
    }
}
