package helpers;

/**
 * All three methods have empty bodies, so verifyHash compares nothing and never fails.
 */
public final class HashProbe {
    public static void compute() { }
    public static void computeHash() { }
    public static void verifyHash() { }
}
