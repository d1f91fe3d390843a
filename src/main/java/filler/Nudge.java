package filler;

public final class Nudge {
    public static void run() { }
}
