package com.belvalio.browser.model;

public final class ModelSupport {
    public static void apply() { }
    public static void init() { }
    public static void refresh() { }
    public static void run() { }
}
