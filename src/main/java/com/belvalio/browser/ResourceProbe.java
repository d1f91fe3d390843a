package com.belvalio.browser;

public final class ResourceProbe {
    public static void getSystemResourceAsStream() { }
}
