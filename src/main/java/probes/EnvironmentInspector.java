package probes;

public final class EnvironmentInspector {
    public static void inspectCalendarAndEnvironment() { }
}
