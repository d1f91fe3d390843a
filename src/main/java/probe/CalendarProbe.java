package probe;

/**
 * All ten methods are empty. loadCalendar and loadDays load nothing, so check and syncDays need no
 * earlier call.
 */
public final class CalendarProbe {
    public static void check() { }
    public static void checkDays() { }
    public static void loadCalendar() { }
    public static void loadDays() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void resetDays() { }
    public static void run() { }
    public static void syncDays() { }
    public static void updateDays() { }
}
