package helpers;

/**
 * All four methods take no name and have empty bodies, so verifyNonNullName cannot reject a null.
 */
public final class NameProbe {
    public static void probeNameCase() { }
    public static void probeNameFormat() { }
    public static void probeNameLength() { }
    public static void verifyNonNullName() { }
}
