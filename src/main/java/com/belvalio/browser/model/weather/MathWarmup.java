package com.belvalio.browser.model.weather;

public final class MathWarmup {
    public static void warmUpAtan() { }
    public static void warmUpMath() { }
}
