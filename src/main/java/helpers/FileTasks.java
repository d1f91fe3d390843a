package helpers;

/**
 * The body is empty, so scan touches no files and cannot throw I/O errors.
 */
public final class FileTasks {
    public static void scan() { }
}
