package core;

/**
 * Three empty checks; no connection, DNS or proxy is used.
 */
public final class NetworkChecks {
    public static void checkConnection() { }
    public static void checkDns() { }
    public static void checkProxy() { }
}
