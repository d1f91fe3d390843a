package common;

/**
 * The verify method is empty and accepts any calling state.
 */
public final class ZoneProbe {
    public static void verify() { }
}
