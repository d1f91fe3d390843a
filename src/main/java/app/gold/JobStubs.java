package app.gold;

public final class JobStubs {
    public static void run() { }
}
