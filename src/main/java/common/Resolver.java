package common;

/**
 * resolve takes no input and yields nothing, so a call has no effect.
 */
public final class Resolver {
    public static void resolve() { }
}
