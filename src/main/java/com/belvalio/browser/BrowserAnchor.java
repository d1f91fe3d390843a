package com.belvalio.browser;

public final class BrowserAnchor {
    public static void touch() { }
}
