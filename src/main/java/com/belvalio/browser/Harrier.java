package com.belvalio.browser;

public final class Harrier {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
