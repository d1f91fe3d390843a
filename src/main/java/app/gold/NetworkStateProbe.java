package app.gold;

public final class NetworkStateProbe {
    public static void checkDns() { }
    public static void checkHost() { }
    public static void checkMetered() { }
    public static void checkMobile() { }
    public static void checkProxy() { }
    public static void checkRoaming() { }
    public static void checkVpn() { }
    public static void checkWifi() { }
    public static void probeNetworkState() { }
}
