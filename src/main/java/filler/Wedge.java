package filler;

public final class Wedge {
    public static void run() { }
}
