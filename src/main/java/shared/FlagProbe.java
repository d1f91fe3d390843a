package shared;

public final class FlagProbe {
    public static void readFlags() { }
}
