package com.belvalio.browser.constant;

public final class ConstantTask {
    public static void prepare() { }
    public static void refresh() { }
}
