package app.gold;

public final class ZoneTask {
    public static void run() { }
}
