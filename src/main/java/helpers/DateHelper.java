package helpers;

/**
 * The body is empty, so no date is parsed and no parse error can occur.
 */
public final class DateHelper {
    public static void parseDateAndProps() { }
}
