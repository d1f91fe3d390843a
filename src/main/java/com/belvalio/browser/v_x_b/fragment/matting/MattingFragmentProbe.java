package com.belvalio.browser.v_x_b.fragment.matting;

/**
 * Every method in this class has an empty body. A call reads nothing and changes nothing, whatever
 * its name says about canvas, mask, edges, hashes or environment, and it returns no result to act
 * on.
 */
public final class MattingFragmentProbe {
    public static void check() { }
    public static void checkCanvas() { }
    public static void checkEdges() { }
    public static void checkHashes() { }
    public static void checkMask() { }
    public static void checkMatting() { }
    public static void checkPackagesAndUuid() { }
    public static void checkThreadsAndCompiler() { }
    public static void clearCanvas() { }
    public static void loadMatting() { }
    public static void prepare() { }
    public static void prepareBrush() { }
    public static void prepareExport() { }
    public static void prepareMask() { }
    public static void probeEnvAndMax() { }
    public static void probeFuseAndConsole() { }
    public static void probeHashState() { }
    public static void probeLocale() { }
    public static void probeMattingBrush() { }
    public static void probeMattingFragment() { }
    public static void probeMattingMask() { }
    public static void probeMattingState() { }
    public static void probeMattingTabs() { }
    public static void readEnvVariable() { }
    public static void readEnvironment() { }
    public static void refineEdges() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resetMatting() { }
}
