package filler;

public final class Xenon {
    public static void ionize() { }
}
