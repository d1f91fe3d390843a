package common;

/**
 * probeCompileAndStrings compiles nothing and builds no strings.
 */
public final class StringProbe {
    public static void probeCompileAndStrings() { }
}
