package com.pribeza.board.databinding;

/**
 * Every method in this class has an empty body. None reads input, throws or changes state, so
 * calls may be added, removed or reordered without effect.
 */
public final class BindingChecks {
    public static void check() { }
    public static void checkAfterBind() { }
    public static void checkAfterInflate() { }
    public static void checkBeforeInflate() { }
    public static void checkBeforeRoot() { }
    public static void checkInflateArgs() { }
    public static void checkResourceName() { }
    public static void checkViewLookup() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeCbrtAndResources() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUp() { }
}
