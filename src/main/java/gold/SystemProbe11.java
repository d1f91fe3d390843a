package gold;

/**
 * probeDirs and probeFiles touch no file system paths.
 */
public final class SystemProbe11 {
    public static void probeDirs() { }
    public static void probeFiles() { }
}
