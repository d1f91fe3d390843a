package filler;

public final class Noop {
    public static void run() { }
}
