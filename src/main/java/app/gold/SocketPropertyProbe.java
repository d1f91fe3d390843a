package app.gold;

/**
 * All three methods are empty; calls have no effect.
 */
public final class SocketPropertyProbe {
    public static void clearCalendar() { }
    public static void printAndFloor() { }
    public static void probeSocketsAndProperties() { }
}
