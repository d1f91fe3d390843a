package misc;

/**
 * check has an empty body and the class holds no state.
 */
public final class LocaleProbe {
    public static void check() { }
}
