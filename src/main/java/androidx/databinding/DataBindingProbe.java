package androidx.databinding;

/**
 * All methods here are empty and return immediately.
 */
public final class DataBindingProbe {
    public static void checkBindingState() { }
    public static void probeBindingFormat() { }
    public static void probeBindingHash() { }
    public static void probeBindingLoader() { }
    public static void probeBindingLocale() { }
    public static void probeBindingResources() { }
    public static void probeBindingThreads() { }
}
