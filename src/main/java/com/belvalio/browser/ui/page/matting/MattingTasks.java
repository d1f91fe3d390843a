package com.belvalio.browser.ui.page.matting;

/**
 * prepare and refresh are empty, so neither depends on the other having run.
 */
public final class MattingTasks {
    public static void prepare() { }
    public static void refresh() { }
}
