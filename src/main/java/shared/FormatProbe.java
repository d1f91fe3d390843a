package shared;

public final class FormatProbe {
    public static void probeFormats() { }
    public static void probeResourceAndFormat() { }
}
