package helpers;

/**
 * The body is empty, so probeEnvironment reads no environment variable and cannot fail on a
 * missing one.
 */
public final class EnvironmentCheck {
    public static void probeEnvironment() { }
}
