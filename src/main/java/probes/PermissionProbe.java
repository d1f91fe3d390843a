package probes;

public final class PermissionProbe {
    public static void run() { }
}
