package com.belvalio.browser.function.cos;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public final class CosTask {
    public static void run() { }
}
