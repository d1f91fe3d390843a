package common;

/**
 * Its one method has an empty body, so a call returns with no effect.
 */
public final class EnvironmentChecks {
    public static void checkEnvironment() { }
}
