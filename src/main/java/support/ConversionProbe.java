package support;

public final class ConversionProbe {
    public static void convertToString() { }
    public static void probeConversion() { }
    public static void probeFormatting() { }
    public static void probeParsing() { }
}
