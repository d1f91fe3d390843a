package probes;

public final class CommandProbe {
    public static void runCommand() { }
}
