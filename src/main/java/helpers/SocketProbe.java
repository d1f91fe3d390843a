package helpers;

/**
 * All four methods have empty bodies, so no socket is opened and nothing needs closing.
 */
public final class SocketProbe {
    public static void formatAndDisable() { }
    public static void probeSockets() { }
    public static void resourceAndSocketsProbe() { }
    public static void threadCbrtPackage() { }
}
