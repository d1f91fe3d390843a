package com.belvalio.browser.ui.fragment.matting;

/**
 * Thirty-one empty methods. open, pause and queue hold no resource or queue, so no close or
 * dequeue is owed. checkThreadsAndCompiler and the other checks report nothing and cannot fail.
 * warm and warmUp do not affect later calls, and save persists nothing.
 */
public final class MattingFragmentHelper {
    public static void bind() { }
    public static void check() { }
    public static void checkCalendar() { }
    public static void checkCalendarFormat() { }
    public static void checkFormatAndResources() { }
    public static void checkThreadsAndCompiler() { }
    public static void clear() { }
    public static void flush() { }
    public static void list() { }
    public static void load() { }
    public static void lookup() { }
    public static void mark() { }
    public static void open() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeClearProperty() { }
    public static void probeMattingFragment() { }
    public static void queue() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void warm() { }
    public static void warmUp() { }
}
