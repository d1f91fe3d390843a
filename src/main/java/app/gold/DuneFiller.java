package app.gold;

public final class DuneFiller {
    /**
     * touch has an empty body, so calling it has no effect.
     */
    public static void touch() { }
}
