package app.gold;

public final class JournalProbe {
    public static void probeEntries() { }
}
