package com.belvalio.browser.utils;

/**
 * Both methods have empty bodies, so neither hashes nor compiles anything.
 */
public final class EnvHasher {
    public static void compileAndHashEnv() { }
    public static void runAsinProbe() { }
}
