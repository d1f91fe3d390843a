package gold;

/**
 * The five checks are empty; no UUID is created, parsed, hashed or compared.
 */
public final class UuidChecks {
    public static void checkRandomUuid() { }
    public static void checkUuidBytes() { }
    public static void checkUuidCompare() { }
    public static void checkUuidHash() { }
    public static void checkUuidParse() { }
}
