package com.belvalio.browser.model;

public final class ModelAnchor {
    public static void touch() { }
}
