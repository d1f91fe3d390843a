package app.gold;

public final class LocaleHasher {
    public static void hashAndLocale() { }
    public static void hashLocale() { }
}
