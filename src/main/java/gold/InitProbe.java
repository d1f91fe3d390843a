package gold;

/**
 * run and runInit are empty, so calling them has no effect.
 */
public final class InitProbe {
    public static void run() { }
    public static void runInit() { }
}
