package core;

public final class UriChecks {
    public static void checkHost() { }
    public static void checkPath() { }
    public static void checkQuery() { }
    public static void checkScheme() { }
}
