package app.gold;

public final class JobProbe {
    public static void cancelJobs() { }
    public static void check() { }
    public static void checkJobState() { }
    public static void checkState() { }
    public static void clear() { }
    public static void inspectConfig() { }
    public static void load() { }
    public static void measureTiming() { }
    public static void prepare() { }
    public static void probeCompiler() { }
    public static void probeHash() { }
    public static void probeJobQueue() { }
    public static void probeState() { }
    public static void probeThreads() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sampleValues() { }
    public static void scanEntries() { }
    public static void scheduleJob() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void traceCalls() { }
    public static void update() { }
    public static void verifyState() { }
}
