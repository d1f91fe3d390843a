package filler;

public final class Settle {
    public static void run() { }
}
