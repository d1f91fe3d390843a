package filler;

public final class Idle {
    public static void run() { }
}
