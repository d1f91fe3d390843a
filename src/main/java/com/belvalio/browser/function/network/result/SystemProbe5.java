package com.belvalio.browser.function.network.result;

public final class SystemProbe5 {
    public static void toStringAndParse() { }
}
