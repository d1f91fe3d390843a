package gold;

/**
 * release and scan are empty, so release need not follow scan and nothing is held between them.
 */
public final class ResourceMonitor {
    public static void release() { }
    public static void scan() { }
}
