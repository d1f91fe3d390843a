package filler;

public final class Quarry {
    public static void dig() { }
}
