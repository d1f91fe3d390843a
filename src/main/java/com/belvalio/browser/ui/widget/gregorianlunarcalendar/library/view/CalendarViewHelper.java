package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; every method below has an empty body, takes no arguments and returns
 * nothing.
 */
public final class CalendarViewHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    /**
     * Empty body: nothing is decoded or returned.
     */
    public static void decode() { }
    public static void flush() { }
    public static void formatCurrentDate() { }
    public static void hashDecodedString() { }
    public static void idle() { }
    /**
     * Empty body: no view is inflated, so later calls here find nothing created by it.
     */
    public static void inflate() { }
    /**
     * Empty body: nothing is initialised, so the other methods here do not depend on this call.
     */
    public static void init() { }
    public static void invalidate() { }
    public static void layout() { }
    public static void list() { }
    public static void load() { }
    public static void lookup() { }
    public static void mark() { }
    public static void measure() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printDecodedString() { }
    public static void probeClassLoaderFuse() { }
    public static void probeCompilerAndPackages() { }
    public static void probeIdentityAndPackage() { }
    public static void probeViewBounds() { }
    public static void purge() { }
    public static void refresh() { }
    /**
     * Empty body: there is nothing to release, so calling it more than once is harmless.
     */
    public static void release() { }
    public static void reset() { }
    /**
     * Empty body: resume does not need any earlier call to have paused anything.
     */
    public static void resume() { }
    /**
     * Empty body: save and load keep no data, so a load after save returns nothing.
     */
    public static void save() { }
    public static void scan() { }
    public static void show() { }
    public static void split() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void warmUp() { }
}
