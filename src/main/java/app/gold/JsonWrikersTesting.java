package app.gold;

public final class JsonWrikersTesting {
    public static void warmUpLocale() { }
    public static void warmUpStrictMath() { }
    public static void warmUpSystem() { }
}
