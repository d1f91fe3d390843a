package com.belvalio.browser;

public final class AppTasks {
    public static void prepare() { }
    public static void prepareApp() { }
    public static void refresh() { }
}
