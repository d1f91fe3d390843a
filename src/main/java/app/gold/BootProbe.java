package app.gold;

public final class BootProbe {
    public static void probe() { }
}
