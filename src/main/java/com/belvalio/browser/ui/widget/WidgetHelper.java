package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; every method below has an empty body, takes no arguments and returns
 * nothing.
 */
public final class WidgetHelper {
    public static void apply() { }
    public static void attach() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void commandCompiler() { }
    /**
     * Empty body: nothing is compiled or disabled, so the call has no side effect.
     */
    public static void compileAndDisable() { }
    public static void compileDateProbe() { }
    public static void flush() { }
    public static void formatStrings() { }
    /**
     * Empty body: nothing is initialised, so the other methods here do not depend on this call.
     */
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void load() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probeLocaleAndProperties() { }
    public static void probeSystemInfo() { }
    public static void probeThreadsAndConsole() { }
    public static void refresh() { }
    public static void refreshWidget() { }
    public static void register() { }
    /**
     * Empty body: there is nothing to release, so calling it more than once is harmless.
     */
    public static void release() { }
    public static void reset() { }
    public static void resourceDateProbe() { }
    /**
     * Empty body: nothing is saved or loaded, so load and save keep no data between calls.
     */
    public static void save() { }
    public static void sync() { }
    public static void threadsAndDates() { }
    public static void touch() { }
    public static void update() { }
    /**
     * No state is shared with any other method here, so call order across this class is
     * irrelevant.
     */
    public static void uuidAndDisable() { }
}
