package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class ClassLoaderProbe {
    public static void checkCalendarState() { }
    public static void checkCompileClassLoader() { }
    public static void checkUuidPackage() { }
    public static void compileAndListPackages() { }
    public static void probeTrig() { }
}
