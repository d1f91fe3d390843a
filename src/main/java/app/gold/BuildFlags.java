package app.gold;

public final class BuildFlags {
    /**
     * Both flags are compile-time constants, so callers inline them; changing a value needs the
     * callers recompiled.
     */
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
}
