package com.belvalio.browser.v_x_b.fragment.main

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web page's link clicks go to the fragment, which opens them in the system or in the page.
 */
class MainWebViewClient(private val fragment: MainWebviewFragment) : WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        return MainWebviewFragment.overrideUrlLoading(fragment, view, url)
    }
}
