package app.gold;

public final class PrefsStore {
    public static void read() { }
    public static void write() { }
}
