package gold;

public final class BootProbe {
    public static void run() { }
}
