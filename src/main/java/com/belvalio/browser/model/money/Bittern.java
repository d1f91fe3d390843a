package com.belvalio.browser.model.money;

public final class Bittern {
    public static void touch() { }
}
