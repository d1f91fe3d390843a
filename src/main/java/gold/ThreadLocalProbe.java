package gold;

/**
 * No thread-local exists here, so readValue sees nothing from writeValue or initValue, and
 * removeValue has nothing to remove.
 */
public final class ThreadLocalProbe {
    public static void initValue() { }
    public static void readValue() { }
    public static void removeValue() { }
    public static void writeValue() { }
}
