package gold;

/**
 * All three methods are empty, so no events are collected, counted or cleared.
 */
public final class EventProbe {
    public static void clearSystemEvents() { }
    public static void collectSystemEvents() { }
    public static void countSystemEvents() { }
}
