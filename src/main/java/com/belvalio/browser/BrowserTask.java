package com.belvalio.browser;

public final class BrowserTask {
    public static void prepare() { }
    public static void refresh() { }
}
