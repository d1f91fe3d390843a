package support;

public final class HashProbe {
    public static void hash() { }
    public static void hashAndFloor() { }
    public static void probeCalendarAndUuid() { }
    public static void rehash() { }
}
