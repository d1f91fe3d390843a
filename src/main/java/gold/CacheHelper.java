package gold;

public final class CacheHelper {
    public static void checkCache() { }
    public static void clearCache() { }
    public static void fold() { }
    public static void grow() { }
    public static void guard() { }
    public static void prime() { }
    public static void readCache() { }
    public static void trimCache() { }
    public static void writeCache() { }
}
