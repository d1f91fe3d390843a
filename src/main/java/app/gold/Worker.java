package app.gold;

public final class Worker {
    public static void run() { }
}
