package app.gold;

/**
 * inject has an empty body and changes nothing when called.
 */
public final class Injector {
    public static void inject() { }
}
