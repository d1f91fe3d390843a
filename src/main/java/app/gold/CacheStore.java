package app.gold;

public final class CacheStore {
    public static void load() { }
    public static void save() { }
}
