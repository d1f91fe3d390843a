package support;

public final class Quarry {
    public static void prime() { }
}
