package gold;

public final class ClassLoaderProbe {
    public static void checkClassLoaderMath() { }
    public static void checkIdentityClassLoader() { }
    public static void checkLoaderName() { }
    public static void formatThreadAndClassLoader() { }
    public static void listLoaderResources() { }
    public static void loadParentLoader() { }
    public static void prepare() { }
    public static void probeClassLoader() { }
    public static void reset() { }
    public static void resolveLoaderPath() { }
}
