package shared;

public final class InputProbe {
    public static void prepare() { }
}
