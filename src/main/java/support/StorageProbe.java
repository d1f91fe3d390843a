package support;

public final class StorageProbe {
    public static void probe() { }
}
