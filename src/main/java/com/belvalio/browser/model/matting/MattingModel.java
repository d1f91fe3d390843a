package com.belvalio.browser.model.matting;

public final class MattingModel {
    public static void apply() { }
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void save() { }
}
