package app;

/**
 * The three clone methods are empty and copy nothing.
 */
public final class CloneProbe {
    public static void cloneArrays() { }
    public static void cloneCalendar() { }
    public static void cloneLists() { }
}
