package app.gold;

public final class ArchiveHelper {
    public static void clean() { }
    public static void list() { }
    public static void pack() { }
    public static void unpack() { }
    public static void verify() { }
}
