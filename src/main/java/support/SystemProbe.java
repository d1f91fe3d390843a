package support;

public final class SystemProbe {
    public static void formatTimestamps() { }
    public static void probeAcosAtan() { }
    public static void probeBeforeHash() { }
    public static void probeClearOnly() { }
    public static void probeCompilerDisable() { }
    public static void probeDisableSystem() { }
    public static void probeHashCosh() { }
    public static void probeHashes() { }
    public static void probeLocale() { }
    public static void probeLocaleAndTime() { }
    public static void probeNotifyClone() { }
    public static void probePackageOnly() { }
    public static void probeProps() { }
    public static void probeRootState() { }
    public static void probeUuidConsole() { }
}
