package common;

/**
 * Both methods are empty: neither checks anything nor throws on failure.
 */
public final class Verifier {
    public static void validate() { }
    public static void verify() { }
}
