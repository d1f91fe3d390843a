package com.belvalio.browser;

public final class AppProbes {
    public static void prime() { }
    public static void touch() { }
}
