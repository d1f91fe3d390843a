package com.belvalio.browser;

public final class Samplers {
    public static void run() { }
}
