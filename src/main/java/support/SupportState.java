package support;

public final class SupportState {
    public static void close() { }
    public static void mark() { }
    public static void pause() { }
    public static void queue() { }
    public static void submit() { }
}
