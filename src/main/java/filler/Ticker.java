package filler;

public final class Ticker {
    public static void tick() { }
}
