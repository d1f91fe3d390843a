package support;

public final class SystemStateReader {
    public static void readSystemState() { }
}
