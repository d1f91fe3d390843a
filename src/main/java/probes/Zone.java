package probes;

public final class Zone {
    public static void enter() { }
    public static void leave() { }
}
