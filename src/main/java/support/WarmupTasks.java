package support;

public final class WarmupTasks {
    public static void check() { }
    public static void probe() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void warmUpCalendar() { }
    public static void warmUpCompiler() { }
    public static void warmUpLocale() { }
    public static void warmUpResources() { }
}
