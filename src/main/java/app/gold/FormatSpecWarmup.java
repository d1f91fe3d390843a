package app.gold;

public final class FormatSpecWarmup {
    /**
     * warmUpFormat has an empty body, so calling it has no effect.
     */
    public static void warmUpFormat() { }
}
