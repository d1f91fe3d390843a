/*
 * Sets a static flag on the first runOnce call; later calls return at once.
 */
package app.gold;

public class OnceGuard {
    private static boolean initialized;

    public static void runOnce() {
        if (initialized) {
            return;
        }
        initialized = true;
    }
}
