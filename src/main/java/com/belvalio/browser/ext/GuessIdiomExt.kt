package com.belvalio.browser.ext

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** A click listener that ignores a second click within 500 ms. */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    // Per-listener last time; starting at 0, the first click always passes, since now is far
    // beyond 500.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // Fixed 500 ms window: clicks at 1000 and 1300 ms run block once, one at 1500 runs it
        // again.
        if (now - last >= 500) {
            last = now
            block(it)
        }
    }
}

/** Shrinks the view a little while it is pressed. */
@SuppressLint("ClickableViewAccessibility")
fun View.setTapAnimation() {
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        // Returning false keeps the event unconsumed, so the view's click listener still receives
        // the click.
        false
    }
}

/** The puzzles are done: the pager goes away. */
fun ViewPager2.preparePager() {
    // GONE takes the pager out of layout too; nothing else on it changes.
    visibility = View.GONE
}

/** The result list shows, one row under another. */
fun RecyclerView.prepareRecycler() {
    // An existing layout manager is kept; only a missing one gets a vertical LinearLayoutManager.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    visibility = View.VISIBLE
}
