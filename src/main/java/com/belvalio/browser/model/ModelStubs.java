package com.belvalio.browser.model;

public final class ModelStubs {
    public static void load() { }
}
