package com.belvalio.browser;

public final class SystemHelper {
    public static void prepare() { }
    public static void release() { }
}
