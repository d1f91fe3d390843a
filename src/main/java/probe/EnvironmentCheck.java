package probe;

public final class EnvironmentCheck {
    /**
     * run has an empty body, so it performs no check and throws nothing.
     */
    public static void run() { }
}
