package filler;

public final class Pad {
    public static void run() { }
}
