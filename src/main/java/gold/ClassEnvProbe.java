package gold;

public final class ClassEnvProbe {
    public static void printCalendarInfo() { }
    public static void probeEnvironmentClass() { }
    public static void readEnvironment() { }
}
