package filler;

public final class Haven {
    public static void ping() { }
    public static void prime() { }
}
