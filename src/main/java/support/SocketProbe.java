package support;

public final class SocketProbe {
    public static void closeSocket() { }
    public static void openSocket() { }
    public static void probeSockets() { }
    public static void probeSocketsPrint() { }
}
