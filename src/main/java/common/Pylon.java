package common;

/**
 * run is empty, so a call returns at once without side effect.
 */
public final class Pylon {
    public static void run() { }
}
