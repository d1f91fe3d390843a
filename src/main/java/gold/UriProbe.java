package gold;

/**
 * probeUris is empty.
 */
public final class UriProbe {
    public static void probeUris() { }
}
