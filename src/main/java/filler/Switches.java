package filler;

public final class Switches {
    /**
     * This is a compile-time constant, so its value is inlined into the classes that read it.
     * Flipping it means recompiling those classes too, not only this one.
     */
    public static final boolean ENABLED = false;
}
