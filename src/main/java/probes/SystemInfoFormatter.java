package probes;

public final class SystemInfoFormatter {
    public static void formatSystemInfo() { }
    public static void formatSystemState() { }
}
