package com.belvalio.browser;

import android.view.View;

/**
 * A tap once the app's static click guards let taps through again: ButterKnife's debounce re-opens
 * by a main-looper message (an earlier test's end drops it), TimeUtil and NetworkChecker wait out wall time.
 */
final class Taps {

    private Taps() {
    }

    /**
     * Tap with the click guards reset first, so a tap right after an earlier one is not swallowed.
     */
    static void tap(View view) {
        AppFlow.resetClickGuards();
        view.performClick();
    }
}
