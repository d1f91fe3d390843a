package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All ten methods take no arguments and have empty bodies, so calls change nothing.
 */
public final class NewsActivityProbe {
    public static void checkNews() { }
    public static void clearNews() { }
    public static void clearPropertyOnly() { }
    public static void disableCompileAcos() { }
    public static void inspectLocaleAndEnv() { }
    public static void loadNews() { }
    public static void probeNewsResources() { }
    public static void probeNewsState() { }
    public static void refreshNews() { }
    public static void uuidDisableLocale() { }
}
