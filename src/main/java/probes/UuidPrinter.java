package probes;

public final class UuidPrinter {
    public static void printUuidPackage() { }
}
