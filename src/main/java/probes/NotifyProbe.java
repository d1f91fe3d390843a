package probes;

public final class NotifyProbe {
    public static void disableAndClear() { }
    public static void printAndNotify() { }
}
