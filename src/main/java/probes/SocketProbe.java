package probes;

public final class SocketProbe {
    public static void clearEnvAndProps() { }
    public static void closeLocal() { }
    public static void nonNullAndSockets() { }
    public static void openLocal() { }
    public static void probeCalendarSockets() { }
    public static void probeSocketState() { }
    public static void probeSockets() { }
    public static void trigAndFuse() { }
}
