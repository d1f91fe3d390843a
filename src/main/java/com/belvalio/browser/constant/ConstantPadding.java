package com.belvalio.browser.constant;

public final class ConstantPadding {
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
