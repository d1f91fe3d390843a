package gold;

/**
 * warmUpLocale is empty, so calling it preloads nothing.
 */
public final class LocaleHelper {
    public static void warmUpLocale() { }
}
