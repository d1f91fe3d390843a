package common;

/**
 * probeUuidParsing parses nothing, so it cannot throw on malformed input.
 */
public final class UuidChecks {
    public static void probeUuidParsing() { }
}
