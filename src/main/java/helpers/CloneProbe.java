package helpers;

/**
 * The body is empty, so no Calendar is created or cloned.
 */
public final class CloneProbe {
    public static void cloneCalendar() { }
}
