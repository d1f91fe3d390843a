package core;

/**
 * Both checks are empty; locale and timezone stay untouched.
 */
public final class EnvironmentChecks {
    public static void checkLocale() { }
    public static void checkTimezone() { }
}
