package com.belvalio.browser.model;

public final class ModelTasks {
    public static void clear() { }
    public static void collectSystemSnapshot() { }
    public static void load() { }
    public static void loadModels() { }
    public static void mergeModels() { }
    public static void packagesAndCommandSequence() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeAcosAndMax() { }
    public static void probeModelState() { }
    public static void refresh() { }
    public static void resetModels() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void validateModels() { }
    public static void warmUp() { }
}
