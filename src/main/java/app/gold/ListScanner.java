package app.gold;

public final class ListScanner {
    public static void clear() { }
    public static void scan() { }
    public static void scanAll() { }
}
