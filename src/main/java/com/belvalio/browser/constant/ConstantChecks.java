package com.belvalio.browser.constant;

public final class ConstantChecks {
    public static void checkConstantValues() { }
    public static void checkConstants() { }
    public static void checkSystemResource() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeSockets() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
