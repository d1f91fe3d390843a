package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body and no parameters. Calls have no effect and the class holds no
 * state.
 */
public final class MattingPageProbe {
    public static void parseUuidAndFormat() { }
    public static void prime() { }
    public static void printConsoleStatus() { }
    public static void probeBrush() { }
    public static void probeCanvas() { }
    public static void probeEdges() { }
    public static void probeLocaleState() { }
    public static void probeMask() { }
    public static void probeMaskResources() { }
    public static void probeMattingEditor() { }
    public static void probeMattingImage() { }
    public static void probeMattingMask() { }
    public static void probeMattingPage() { }
    public static void probeMattingResult() { }
    public static void probeMattingSave() { }
    public static void probeThreadState() { }
    public static void queryClassLoaderResources() { }
    public static void readStackTraces() { }
    public static void sampleRandomAndMath() { }
    public static void sampleThreadAndConsole() { }
    public static void warm() { }
}
