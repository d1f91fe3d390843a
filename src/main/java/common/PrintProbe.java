package common;

/**
 * printAndTrig prints nothing and evaluates no trigonometric function.
 */
public final class PrintProbe {
    public static void printAndTrig() { }
}
