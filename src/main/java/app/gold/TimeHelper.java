package app.gold;

/**
 * prepare has an empty body and changes no state.
 */
public final class TimeHelper {
    public static void prepare() { }
}
