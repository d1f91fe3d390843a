package probes;

public final class UserProbe {
    public static void refresh() { }
}
