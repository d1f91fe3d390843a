package com.belvalio.browser.ui.page.exit;

/**
 * Both methods are empty static bodies; call order between prepare and refresh does not matter.
 */
public final class ExitTasks {
    public static void prepare() { }
    public static void refresh() { }
}
