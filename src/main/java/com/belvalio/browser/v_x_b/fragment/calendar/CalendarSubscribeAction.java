/*
 * Wraps a view click as an Invokable: invoke passes the stored view to fragment.onViewClick and
 * always returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.Invokable;

import android.view.View;

public final class CalendarSubscribeAction implements Invokable {
    public final CalendarSubscribeFragment fragment;
    public final View view;

    public CalendarSubscribeAction(CalendarSubscribeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.fragment.onViewClick(this.view);
        return null;
    }
}
