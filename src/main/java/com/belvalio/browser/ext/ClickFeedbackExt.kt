package com.belvalio.browser.ext

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** A press on the view shrinks it a little until the finger lifts; the click itself goes on. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickFeedback(view: View) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            // Scales to 90% over 100 ms; UP and CANCEL both restore, so a cancelled press does not
            // stay shrunk.
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        false
    }
}

/** Takes the press feedback off again. */
fun clearClick(view: View) {
    // Dropping the listener alone would leave a view caught mid-press at its shrunk scale; the
    // resets undo that.
    view.setOnTouchListener(null)
    view.scaleX = 1f
    view.scaleY = 1f
}
