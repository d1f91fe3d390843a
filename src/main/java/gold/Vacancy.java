package gold;

/**
 * touch has an empty body.
 */
public final class Vacancy {
    public static void touch() { }
}
