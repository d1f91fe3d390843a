package com.belvalio.browser.ui.activity.exit;

/**
 * Every method here has an empty body and takes no argument: confirm, show and prepareExit ask
 * nothing and show nothing, and release, purge and unregister free nothing. Calling any of them
 * leaves exit behaviour unchanged.
 */
public final class ExitHelper {
    public static void apply() { }
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void checkSocketsAndCompiler() { }
    public static void clear() { }
    public static void clearPropertiesAndResources() { }
    public static void confirm() { }
    public static void evict() { }
    public static void flush() { }
    public static void generateRandomUuid() { }
    public static void init() { }
    public static void load() { }
    public static void nameUuidAndCompute() { }
    public static void notifyChange() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prepareExit() { }
    public static void probeExitFlags() { }
    public static void probeExitQueue() { }
    public static void probeExitState() { }
    public static void purge() { }
    public static void readThreadAndLocale() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void settle() { }
    public static void show() { }
    public static void sync() { }
    public static void touch() { }
    public static void unregister() { }
    public static void update() { }
}
