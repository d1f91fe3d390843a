package gold;

/**
 * addAndLocale is empty and reads no locale.
 */
public final class LocaleCheck {
    public static void addAndLocale() { }
}
