package com.belvalio.browser;

public final class BrowserStubs {
    public static void init() { }
    public static void ping() { }
}
