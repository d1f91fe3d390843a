package app.gold;

public final class FontProbe {
    /**
     * prepare has an empty body, so calling it has no effect.
     */
    public static void prepare() { }
}
