package com.belvalio.browser.widget.sticker;

/**
 * Every method here has an empty body, so none of these calls touches stickers or any other state.
 * Calls return at once, in any order.
 */
public final class StickerHelper {
    public static void add() { }
    public static void checkLocaleState() { }
    public static void clear() { }
    public static void init() { }
    public static void load() { }
    public static void move() { }
    public static void prepare() { }
    public static void probeCbrtAndSockets() { }
    public static void probeHoldsLockAndUuid() { }
    public static void probeLocaleAndCompiler() { }
    public static void probeMathAndTopApp() { }
    public static void probePackageAndResources() { }
    public static void probeThreadAndHashes() { }
    public static void probeTrigAndCompilerCommand() { }
    public static void refresh() { }
    public static void remove() { }
    public static void reset() { }
    public static void rotate() { }
    public static void scale() { }
    public static void select() { }
    public static void update() { }
}
