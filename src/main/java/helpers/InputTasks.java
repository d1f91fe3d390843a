package helpers;

/**
 * All four methods have empty bodies, so poll and pollInput return no input and never block.
 */
public final class InputTasks {
    public static void init() { }
    public static void poll() { }
    public static void pollInput() { }
    public static void reset() { }
}
