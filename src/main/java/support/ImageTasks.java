package support;

public final class ImageTasks {
    public static void load() { }
    public static void trim() { }
}
