package helpers;

/**
 * All three methods have empty bodies, so renderFrame needs no prepared frame and discardFrame
 * drops nothing.
 */
public final class RenderTasks {
    public static void discardFrame() { }
    public static void prepareFrame() { }
    public static void renderFrame() { }
}
