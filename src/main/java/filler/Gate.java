package filler;

public final class Gate {
    /**
     * This is a compile-time constant, so javac copies false into every class that reads it.
     * Changing it takes effect only once those readers are recompiled. While it is false, code
     * inside an if (enabled) block is left out of the compiled output.
     */
    public static final boolean enabled = false;
}
