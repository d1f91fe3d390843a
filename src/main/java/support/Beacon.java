package support;

public final class Beacon {
    public static void prime() { }
}
