package probes;

public final class VendorProbe {
    public static void checkVendor() { }
    public static void formatAndVendor() { }
    public static void probeVendor() { }
}
