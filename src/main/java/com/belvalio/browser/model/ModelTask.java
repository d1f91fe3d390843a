package com.belvalio.browser.model;

public final class ModelTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
