package app.gold;

public final class ExtraNotes {
    /**
     * prepare has an empty body, so calling it has no effect.
     */
    public static void prepare() { }
}
