package probe;

public final class UriProbe {
    public static void decode() { }
    public static void encode() { }
    public static void parse() { }
}
