package probes;

public final class EnvironmentCheck {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
