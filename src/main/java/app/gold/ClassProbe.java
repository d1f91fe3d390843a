package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class ClassProbe {
    public static void checkClassLoaderAndCommand() { }
    public static void compileAndResolveResource() { }
    public static void countThreadsAndUuid() { }
    public static void formatAndCompileClasses() { }
    public static void modAndUuidStack() { }
}
