package com.belvalio.browser.constant;

public final class Samplers {
    public static void run() { }
}
