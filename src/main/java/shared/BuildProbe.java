package shared;

public final class BuildProbe {
    public static void scanBuild() { }
}
