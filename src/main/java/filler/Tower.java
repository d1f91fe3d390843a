package filler;

public final class Tower {
    public static void dash() { }
    public static void jolt() { }
    public static void lean() { }
    public static void scan() { }
    public static void toss() { }
}
