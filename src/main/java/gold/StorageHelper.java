package gold;

/**
 * syncStorage writes nothing.
 */
public final class StorageHelper {
    public static void syncStorage() { }
}
