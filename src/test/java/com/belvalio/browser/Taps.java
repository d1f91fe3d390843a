package com.belvalio.browser;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.TimeUtil;

import java.lang.reflect.Field;

/**
 * A tap once the app's static click guards let taps through again: ButterKnife's debounce re-opens
 * by a main-looper message (an earlier test's end drops it), TimeUtil waits 500 ms of wall time.
 */
final class Taps {

    private Taps() {
    }

    static void tap(View view) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field last = TimeUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }
}
