package com.belvalio.browser.ui.activity.matting;

/**
 * Empty methods; checkModel() and checkOutput() cannot fail or report anything.
 */
public final class MattingProbe {
    public static void checkModel() { }
    public static void checkOutput() { }
    public static void probe() { }
    public static void sampleThreadAndConsole() { }
}
