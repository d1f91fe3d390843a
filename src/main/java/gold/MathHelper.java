package gold;

/**
 * All compute methods are empty and return nothing.
 */
public final class MathHelper {
    public static void computeAbs() { }
    public static void computeCeil() { }
    public static void computeFloor() { }
    public static void computeRound() { }
    public static void computeSqrt() { }
}
