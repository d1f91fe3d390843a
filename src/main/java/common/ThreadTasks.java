package common;

/**
 * Both probes are empty and leave thread and calendar state untouched.
 */
public final class ThreadTasks {
    public static void probeSystemDisable() { }
    public static void probeThreadCalendar() { }
}
