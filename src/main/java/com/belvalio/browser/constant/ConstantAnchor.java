package com.belvalio.browser.constant;

public final class ConstantAnchor {
    public static void touch() { }
}
