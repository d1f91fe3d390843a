package probes;

public final class RuntimeQueries {
    public static void printAndQueryRuntime() { }
    public static void queryMemory() { }
}
