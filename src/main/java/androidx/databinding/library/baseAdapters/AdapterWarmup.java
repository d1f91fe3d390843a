package androidx.databinding.library.baseAdapters;

/**
 * Each prepare method has an empty body and no effect.
 */
public final class AdapterWarmup {
    public static void prepareAdapters() { }
    public static void prepareBindings() { }
    public static void prepareCallbacks() { }
    public static void prepareConverters() { }
    public static void prepareLayouts() { }
    public static void prepareListeners() { }
    public static void prepareObservers() { }
    public static void prepareVariables() { }
    public static void prepareViews() { }
}
