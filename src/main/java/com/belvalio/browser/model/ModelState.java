package com.belvalio.browser.model;

public final class ModelState {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
