package app.gold;

/**
 * Static facade forwarding every call to a replaceable logger, a LottieLogger by default.
 */
public class LogHelper {
    private static com.airbnb.lottie.lllL1ii logger = new LottieLogger();

    public static void logError(String message, Throwable t) {
        logger.llli11(message, t);
    }

    public static void logWarning(String string, Throwable e) {
        logger.lll(string, e);
    }

    public static void logVerbose(String string) {
        logger.LIll(string);
    }

    public static void logDebug(String string) {
        logger.lIllii(string);
    }

    public static void logInfo(String string, Throwable e) {
        logger.ILLlIi(string, e);
    }

    /**
     * Takes effect for all later calls; null is not checked.
     */
    public static void setLogger(com.airbnb.lottie.lllL1ii newLogger) {
        logger = newLogger;
    }

    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
