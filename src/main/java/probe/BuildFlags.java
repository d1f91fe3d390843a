package probe;

/**
 * Both flags are compile-time constants set to false.
 */
public final class BuildFlags {
    /**
     * javac copies this value into each class that reads it, so a change only takes effect after
     * those classes are recompiled.
     */
    public static final boolean enabled = false;
    /**
     * javac copies this value into each class that reads it, so a change only takes effect after
     * those classes are recompiled.
     */
    public static final boolean probesEnabled = false;
}
