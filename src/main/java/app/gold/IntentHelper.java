package app.gold;

/**
 * All three methods are empty and change no state.
 */
public final class IntentHelper {
    public static void clearCalendar() { }
    public static void probeIntentExtras() { }
    public static void probeParseUuid() { }
}
