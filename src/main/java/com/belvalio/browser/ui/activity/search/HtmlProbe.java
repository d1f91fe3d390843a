package com.belvalio.browser.ui.activity.search;

/**
 * computeHtmlDiagnostics() takes no HTML and returns void; its body is empty.
 */
public final class HtmlProbe {
    public static void computeHtmlDiagnostics() { }
}
