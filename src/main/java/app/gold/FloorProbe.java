package app.gold;

public final class FloorProbe {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void printAndFloor() { }
    public static void probeLocaleCalendar() { }
}
