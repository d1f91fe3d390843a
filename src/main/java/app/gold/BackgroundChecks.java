package app.gold;

public final class BackgroundChecks {
    public static void runChecks() { }
}
