package com.belvalio.browser.ext

import android.view.View

/**
 * One time for the whole file: a click on any view blocks clicks on every other for the interval.
 */
private var lastClickTime = 0L

/**
 * 防止重复点击：interval 毫秒内的再次点击不响应
 */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (lastClickTime != 0L && now - lastClickTime < interval) {
            return@setOnClickListener
        }
        lastClickTime = now
        action(it)
    }
}

fun View.onClick(action: (view: View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.singleClick(action: (view: View) -> Unit) {
    // Takes the default 500 ms window and shares the file-wide last click time.
    clickNoRepeat(action = action)
}
