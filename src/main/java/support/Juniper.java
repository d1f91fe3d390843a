package support;

public final class Juniper {
    public static void prime() { }
}
