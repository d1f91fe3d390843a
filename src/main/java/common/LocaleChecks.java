package common;

/**
 * checkLocale reads no locale and throws nothing, so it always completes normally.
 */
public final class LocaleChecks {
    public static void checkLocale() { }
}
