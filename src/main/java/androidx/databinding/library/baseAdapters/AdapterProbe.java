package androidx.databinding.library.baseAdapters;

/**
 * Every method is empty. Calling one changes nothing.
 */
public final class AdapterProbe {
    public static void probeAdapterHash() { }
    public static void probeAdapterLocale() { }
    public static void probeAdapterResources() { }
    public static void probeAdapterState() { }
    public static void probeAdapterThreads() { }
}
