package com.belvalio.browser.function.network.money;

public final class Robin {
    public static void touch() { }
}
