package app.gold;

public final class BindingProbe {
    public static void probeBindings() { }
}
