package filler;

public final class Upland {
    public static void climb() { }
    public static void dab() { }
}
