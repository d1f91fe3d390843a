package support;

public final class TextTasks {
    public static void format() { }
}
