package com.belvalio.browser.ext

import android.view.View

/**
 * Clicks on the view run [action], except one that comes less than [interval] ms after the last
 * one it ran for.
 */
fun View.setOnclickNoRepeat(interval: Long = 500, action: (View) -> Any?) {
    // Each call keeps its own last time, so throttling applies to this one listener only.
    var last = 0L
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        // With interval 500, clicks at 1000 and 1400 ms run the action once; one at 1500 runs it
        // again.
        if (last == 0L || now - last >= interval) {
            last = now
            action(view)
        }
    }
}

/** As [setOnclickNoRepeat], for an action that does not need the view. */
fun View.clickWithDebounce(interval: Long = 500, action: () -> Unit) {
    setOnclickNoRepeat(interval) { action() }
}
