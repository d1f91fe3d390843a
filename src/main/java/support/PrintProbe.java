package support;

public final class PrintProbe {
    public static void print() { }
    public static void printAndLocale() { }
    public static void printLine() { }
}
