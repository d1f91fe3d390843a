package app.gold;

public final class ProbeSwitch {
    /**
     * A compile-time constant; code that tests it for true is never run.
     */
    public static final boolean enabled = false;
}
