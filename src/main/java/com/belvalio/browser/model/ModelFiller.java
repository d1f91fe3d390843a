package com.belvalio.browser.model;

public final class ModelFiller {
    public static void copyFields() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
