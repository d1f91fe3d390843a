package gold;

/**
 * notifyCalendarWaiters wakes no thread.
 */
public final class WaiterTasks {
    public static void notifyCalendarWaiters() { }
}
