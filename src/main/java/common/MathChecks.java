package common;

/**
 * probeMathAndPackages has an empty body, so it computes nothing and lists no packages.
 */
public final class MathChecks {
    public static void probeMathAndPackages() { }
}
