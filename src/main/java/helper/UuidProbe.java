package helper;

/**
 * Both methods have empty bodies, so no UUID is generated or parsed and no parse failure can
 * surface. The name matches helpers.UuidProbe.
 */
public final class UuidProbe {
    public static void exerciseUuidParsing() { }
    public static void generateUuid() { }
}
