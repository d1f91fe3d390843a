package com.pribeza.board;

/**
 * Every method here has an empty body, so calling any of them, in any order or number, changes no
 * state.
 */
public final class BoardTasks {
    public static void check() { }
    public static void clearPropertyProbe() { }
    public static void prepare() { }
    public static void probeAbsSockets() { }
    public static void probeBoardCache() { }
    public static void probeBoardLayout() { }
    public static void probeBoardState() { }
    public static void probeCoshOutput() { }
    public static void probeHashOnly() { }
    public static void probeNotifyFormat() { }
    public static void probePropertyPackage() { }
    public static void probeResourceThread() { }
    public static void probeUuidPackage() { }
    public static void refresh() { }
    public static void refreshBoard() { }
    public static void reset() { }
}
