package filler;

public final class Stub {
    public static void run() { }
    public static void tick() { }
}
