package app.gold;

/**
 * checkPlatform() has an empty body and checks nothing.
 */
public final class PlatformHelper {
    public static void checkPlatform() { }
}
