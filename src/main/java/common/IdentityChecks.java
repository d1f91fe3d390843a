package common;

/**
 * checkIdentity takes no input and throws nothing, so a call always completes normally.
 */
public final class IdentityChecks {
    public static void checkIdentity() { }
}
