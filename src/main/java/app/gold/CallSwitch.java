package app.gold;

public final class CallSwitch {
    /**
     * This is a compile-time constant false. Java inlines it into the code that reads it, so
     * changing it means rebuilding those classes too.
     */
    public static final boolean enabled = false;
}
