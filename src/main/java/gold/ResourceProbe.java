package gold;

/**
 * Every method in this class has an empty body and no parameters, so no resource, stream or loader
 * is ever opened, read or closed.
 */
public final class ResourceProbe {
    public static void check() { }
    public static void checkTrigAndCompiler() { }
    public static void clearProperties() { }
    /**
     * closeResource and openResource keep no handle between them, so calls need no pairing, and
     * closing twice or without opening has no effect.
     */
    public static void closeResource() { }
    /**
     * computeAddExactValues and nextDownAndAddExact compute nothing, so no arithmetic overflow can
     * be thrown from them.
     */
    public static void computeAddExactValues() { }
    public static void disableCompilerAndRandom() { }
    public static void disableFuseAndThread() { }
    public static void fetchResourceStream() { }
    public static void findResource() { }
    public static void getSystemLoader() { }
    public static void listResources() { }
    public static void loadClassLoaderResource() { }
    public static void nextDownAndAddExact() { }
    public static void openResource() { }
    public static void parsePackageResource() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printFloorAndResource() { }
    public static void probeResourceAndCompiler() { }
    public static void probeResourceCache() { }
    public static void probeResourceState() { }
    public static void probeResources() { }
    public static void probeSystemMath() { }
    /**
     * readResource and its variants return void, so no content reaches the caller.
     */
    public static void readResource() { }
    public static void readResourceAndUuid() { }
    public static void readResourceAndYield() { }
    public static void readResourcesAndEnv() { }
    public static void refresh() { }
    public static void resourceAndRandom() { }
    /**
     * run is empty; the class has no fields, so concurrent calls need no locking.
     */
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
