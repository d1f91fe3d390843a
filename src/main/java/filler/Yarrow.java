package filler;

public final class Yarrow {
    public static void bloom() { }
    public static void wilt() { }
}
