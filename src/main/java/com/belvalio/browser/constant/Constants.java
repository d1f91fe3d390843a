package com.belvalio.browser.constant;

public final class Constants {
    public static void load() { }
}
