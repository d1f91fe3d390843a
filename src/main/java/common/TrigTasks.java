package common;

/**
 * All six methods return at once without computing, hashing or opening resources.
 */
public final class TrigTasks {
    public static void probeAsinAndAdd() { }
    public static void probeResourceAndHash() { }
    public static void probeResourceStream() { }
    public static void probeTrigAndCalendar() { }
    public static void probeTrigAndHash() { }
    public static void probeTrigFunctions() { }
}
