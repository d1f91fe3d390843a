package shared;

public final class ProcessProbe {
    public static void prepare() { }
}
