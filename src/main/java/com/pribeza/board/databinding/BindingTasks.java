package com.pribeza.board.databinding;

/**
 * Every method in this class has an empty body. None reads input or state, throws, or depends on
 * another having run first. Any order of calls, or none, gives the same result.
 */
public final class BindingTasks {
    public static void attach() { }
    public static void check() { }
    public static void finish() { }
    public static void init() { }
    public static void prepare() { }
    public static void prepareBinding() { }
    public static void prime() { }
    public static void primeBindings() { }
    public static void probeAddExactAndFloor() { }
    public static void probeAtanAndResourceStream() { }
    public static void probeBindingState() { }
    public static void probeExpAndPrint() { }
    public static void probeLocaleAndThreadCount() { }
    public static void probeMaxAndHashing() { }
    public static void probePackageAndAcos() { }
    public static void probePackageAndAtan() { }
    public static void probeUuidAndAppHooks() { }
    public static void probeUuidParsing() { }
    public static void refresh() { }
    public static void release() { }
    public static void releaseBindings() { }
    public static void verifyBindings() { }
    public static void warmUp() { }
}
