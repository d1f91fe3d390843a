package app.gold;

public final class LocaleEnvProbe {
    public static void probeDisableCompiler() { }
    public static void probeLocaleEnvironment() { }
}
