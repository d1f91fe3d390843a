package gold;

public final class AdProbe {
    public static void runAdProbe() { }
}
