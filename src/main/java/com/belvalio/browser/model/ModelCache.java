package com.belvalio.browser.model;

public final class ModelCache {
    public static void clear() { }
    public static void load() { }
}
