package helpers;

/**
 * All three methods have empty bodies, so release needs no earlier init and double release is
 * harmless.
 */
public final class GraphicsTasks {
    public static void init() { }
    public static void prepare() { }
    public static void release() { }
}
