package filler;

public final class Nimbus {
    public static void drizzle() { }
}
