package com.belvalio.browser;

public final class AppState {
    public static void restore() { }
    public static void save() { }
}
