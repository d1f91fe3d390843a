package gold;

public final class GoldSystem {
    /**
     * This is a compile-time constant, inlined into each class that reads it. Flipping it takes a
     * rebuild of those classes.
     */
    public static final boolean ENABLED = false;
}
