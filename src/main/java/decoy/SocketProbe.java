package decoy;

/**
 * The method is empty and opens no socket.
 */
public final class SocketProbe {
    public static void probeSocket() { }
}
