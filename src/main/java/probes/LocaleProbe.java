package probes;

/**
 * All methods are static and empty. Calls such as readDefaultLocale or probeTimeZone never change
 * the JVM's default locale or time zone.
 */
public final class LocaleProbe {
    public static void checkClassLoaderAndCommand() { }
    public static void checkLocaleOrder() { }
    public static void computeTrigAndLocale() { }
    public static void floorDivOnly() { }
    public static void formatDatesAndStack() { }
    public static void hashAndLocale() { }
    public static void inspectFuseState() { }
    public static void inspectPackages() { }
    public static void inspectTrigAndFuse() { }
    public static void localeAndHash() { }
    public static void modAndClearProp() { }
    public static void probeAtanCompile() { }
    public static void probeCollections() { }
    public static void probeDefaultLocale() { }
    public static void probeFloatAndModulo() { }
    public static void probeFormats() { }
    public static void probeLocale() { }
    public static void probeLocaleDefault() { }
    public static void probeLocaleEnv() { }
    public static void probeLocaleFormat() { }
    public static void probePackages() { }
    public static void probeResourcesLocale() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
    public static void queryLocaleAndDate() { }
    public static void readCountry() { }
    public static void readCurrency() { }
    public static void readDefaultLocale() { }
    public static void readLanguage() { }
    public static void readRandomAndEnvironment() { }
    public static void readTimeZone() { }
    public static void refresh() { }
    public static void resetSystemCalendar() { }
    public static void resourceAndFormat() { }
    public static void socketsAndPackage() { }
}
