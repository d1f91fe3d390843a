package support;

public final class ResourceLocaleProbe {
    public static void probeResourcesLocale() { }
}
