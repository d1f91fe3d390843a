package probes;

public final class IntrospectionProbe {
    public static void inspect() { }
}
