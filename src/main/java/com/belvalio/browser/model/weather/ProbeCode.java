package com.belvalio.browser.model.weather;

public final class ProbeCode {
    public static void warmUpFuse() { }
}
