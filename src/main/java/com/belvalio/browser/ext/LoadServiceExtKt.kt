package com.belvalio.browser.ext

import android.view.View
import android.widget.TextView

import com.pribeza.board.R
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

// Registers the view with LoadSir; reloads run the callback. The content is shown at first.
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<*> {
    val loadSir = LoadSir.getDefault()
    // The lambda runs on every reload request from the registered view.
    val loadService = loadSir.register(view) {
        callback()
    }
    loadService.showSuccess()
    return loadService
}

// Sets up the default LoadSir with the loading, error and empty pages.
fun initLoadSir() {
    // The success page is the default, so a registered view shows its content until another page
    // is requested.
    LoadSir.beginBuilder().addCallback(LoadingCallback())
        .addCallback(ErrorCallback())
        .addCallback(EmptyCallback())
        .setDefaultCallback(SuccessCallback::class.java)
        .commit()
}

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

/**
 * A null or empty message leaves the error page's text as it was, since setErrorText skips empty
 * strings.
 */
fun LoadService<*>.showError(message: String? = "") {
    setErrorText(message ?: "")

    showCallback(ErrorCallback::class.java)
}

/**
 * A null or empty message leaves the empty page's text as it was.
 */
fun LoadService<*>.showEmpty(message: String? = "") {
    setEmptyText(message ?: "")

    showCallback(EmptyCallback::class.java)
}

// An empty message keeps the page's current text.
fun LoadService<*>.setErrorText(message: String) {
    if (message.isNotEmpty()) {
        // The text is set through setCallBack so it applies to the error page's view, not to the
        // view passed to register.
        setCallBack(ErrorCallback::class.java) { _, view ->
            val txtView = view.findViewById<TextView>(R.id.error_text)
            txtView.setText(message)
        }
    }
}

// An empty message keeps the page's current text.
fun LoadService<*>.setEmptyText(message: String) {
    if (message.isNotEmpty()) {
        setCallBack(EmptyCallback::class.java) { _, view ->
            val txtView = view.findViewById<TextView>(R.id.tv_content)
            txtView.setText(message)
        }
    }
}
