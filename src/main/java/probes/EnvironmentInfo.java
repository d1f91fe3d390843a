package probes;

public final class EnvironmentInfo {
    public static void collectEnvironmentInfo() { }
}
