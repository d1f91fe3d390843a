package gold;

public final class AggregateProbe {
    public static void probeAll() { }
}
