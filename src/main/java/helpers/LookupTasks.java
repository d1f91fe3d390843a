package helpers;

/**
 * All four methods take no arguments and return nothing, so lookups find no value and clearLookups
 * removes nothing.
 */
public final class LookupTasks {
    public static void clearLookups() { }
    public static void lookupKey() { }
    public static void lookupRange() { }
    public static void lookupValue() { }
}
