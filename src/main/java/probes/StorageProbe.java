package probes;

public final class StorageProbe {
    public static void readFreeSpace() { }
    public static void scan() { }
}
