package shared;

public final class DisplayProbe {
    public static void prepare() { }
}
