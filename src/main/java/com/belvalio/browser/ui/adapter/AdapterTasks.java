package com.belvalio.browser.ui.adapter;

/**
 * Every method is empty; refreshAdapter and rebindItems neither rebind holders nor notify any
 * adapter of changes.
 */
public final class AdapterTasks {
    public static void bind() { }
    public static void checkClassLoaderCompiler() { }
    public static void checkConsoleAndThreads() { }
    public static void clear() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeAdapterState() { }
    public static void rebindItems() { }
    public static void refresh() { }
    public static void refreshAdapter() { }
    public static void reset() { }
    public static void runWarningAndUuid() { }
    public static void update() { }
    public static void warmUp() { }
}
