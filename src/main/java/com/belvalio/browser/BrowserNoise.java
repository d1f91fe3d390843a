package com.belvalio.browser;

public final class BrowserNoise {
    public static void touch() { }
}
