package gold;

/**
 * probeLocaleEnv is empty and reads neither the locale nor the environment.
 */
public final class LocaleEnvProbe {
    public static void probeLocaleEnv() { }
}
