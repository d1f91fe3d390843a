package helpers;

/**
 * The body is empty, so prepare registers no extension.
 */
public final class ExtensionHelper {
    public static void prepare() { }
}
