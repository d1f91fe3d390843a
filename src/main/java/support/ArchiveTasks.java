package support;

public final class ArchiveTasks {
    public static void clean() { }
    public static void close() { }
    public static void open() { }
    public static void verify() { }
}
