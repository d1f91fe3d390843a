package probes;

public final class BatchRunner {
    public static void checkCalendarLoad() { }
    public static void runLocaleCalendarBatch() { }
    public static void runMaxCalendarBatch() { }
    public static void runResourceThreadBatch() { }
}
