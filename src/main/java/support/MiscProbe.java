package support;

public final class MiscProbe {
    public static void runChecks() { }
}
