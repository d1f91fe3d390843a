package filler;

public final class Urn {
    public static void blink() { }
}
