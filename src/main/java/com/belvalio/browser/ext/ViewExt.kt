package com.belvalio.browser.ext

import android.view.View

/** Shows the view (VISIBLE). */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides the view and frees its space (GONE). */
fun View.hide() {
    // hide/gone and show/visible set the same values; GONE frees the view's layout space.
    visibility = View.GONE
}

/** Same as show(); the name some callers use. */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Same as hide(); the name some callers use. */
fun View.gone() {
    visibility = View.GONE
}
