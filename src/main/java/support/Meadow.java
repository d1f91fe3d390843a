package support;

public final class Meadow {
    public static void prime() { }
}
