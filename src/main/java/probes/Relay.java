package probes;

public final class Relay {
    public static void forward() { }
    public static void pass() { }
}
