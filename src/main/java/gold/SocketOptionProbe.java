package gold;

/**
 * probeSocketsAndLocale has an empty body and returns nothing.
 */
public final class SocketOptionProbe {
    public static void probeSocketsAndLocale() { }
}
