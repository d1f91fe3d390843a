package probes;

public final class Uplink {
    public static void beam() { }
    public static void push() { }
    public static void relay() { }
    public static void send() { }
    public static void sync() { }
    public static void upload() { }
}
