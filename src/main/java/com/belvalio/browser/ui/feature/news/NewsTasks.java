package com.belvalio.browser.ui.feature.news;

/**
 * loadNews and the other two methods are empty, so no news is loaded.
 */
public final class NewsTasks {
    public static void disableCompileAcos() { }
    public static void floorDisableThread() { }
    public static void loadNews() { }
}
