package com.belvalio.browser.model;

public final class ModelPadding {
    public static void apply() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
