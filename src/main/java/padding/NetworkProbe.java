package padding;

/**
 * warmUp has an empty body and opens no connection.
 */
public final class NetworkProbe {
    public static void warmUp() { }
}
