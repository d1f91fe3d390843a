package com.belvalio.browser.constant;

public final class ConstantTasks {
    public static void copyConstants() { }
    public static void hashConstants() { }
    public static void indexConstants() { }
    public static void init() { }
    public static void load() { }
    public static void loadConstants() { }
    public static void mergeConstants() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeFloorAndTop() { }
    public static void refresh() { }
    public static void resetConstants() { }
    public static void run() { }
    public static void sortConstants() { }
    public static void tick() { }
    public static void touch() { }
    public static void verifyConstants() { }
    public static void warmUp() { }
}
