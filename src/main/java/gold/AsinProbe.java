package gold;

public final class AsinProbe {
    public static void clearAndHashAsin() { }
    public static void computeAsin() { }
}
