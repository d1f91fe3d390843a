package androidx.databinding;

/**
 * Every method is empty, so run and each warm-up call have no effect.
 */
public final class BindingWarmup {
    public static void run() { }
    public static void warmUpAdapters() { }
    public static void warmUpBindings() { }
    public static void warmUpComponents() { }
    public static void warmUpConverters() { }
    public static void warmUpLayouts() { }
    public static void warmUpListeners() { }
    public static void warmUpObservers() { }
    public static void warmUpVariables() { }
    public static void warmUpViews() { }
}
