package probes;

public final class FieldProbe {
    public static void run() { }
}
