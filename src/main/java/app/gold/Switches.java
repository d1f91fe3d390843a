package app.gold;

public final class Switches {
    /**
     * This is a compile-time constant, so code guarded by it is left out while it is false.
     */
    public static final boolean enabled = false;
}
