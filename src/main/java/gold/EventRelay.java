package gold;

/**
 * Every relay method is empty, so start/end pairs need no matching calls.
 */
public final class EventRelay {
    public static void relayClick() { }
    public static void relayClickEnd() { }
    public static void relayClose() { }
    public static void relayCloseEnd() { }
    public static void relayLayout() { }
    public static void relayStart() { }
    public static void relayView() { }
}
