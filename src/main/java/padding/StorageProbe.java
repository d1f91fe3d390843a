package padding;

/**
 * Shares its simple name with misc.StorageProbe. warmUp is empty.
 */
public final class StorageProbe {
    public static void warmUp() { }
}
