package app.gold;

public final class NameProbe {
    public static void probeNameUuidAndCompile() { }
    public static void probeSocketsAndProps() { }
}
