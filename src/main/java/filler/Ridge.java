package filler;

public final class Ridge {
    public static void nudge() { }
    public static void shift() { }
}
