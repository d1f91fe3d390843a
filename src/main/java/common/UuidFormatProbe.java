package common;

/**
 * probeFormatUuid formats nothing and creates no UUID.
 */
public final class UuidFormatProbe {
    public static void probeFormatUuid() { }
}
