package gold;

/**
 * The three checks are empty, so no socket is opened, no port is bound and no timeout is applied.
 */
public final class SocketChecks {
    public static void checkSocketOptions() { }
    public static void checkSocketPorts() { }
    public static void checkSocketTimeout() { }
}
