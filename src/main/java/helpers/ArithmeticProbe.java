package helpers;

/**
 * The body is empty, so no exact addition runs and no ArithmeticException can be thrown here.
 */
public final class ArithmeticProbe {
    public static void addExactAndClear() { }
}
