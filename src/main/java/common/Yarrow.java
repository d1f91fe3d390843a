package common;

/**
 * The run method has an empty body and returns at once.
 */
public final class Yarrow {
    public static void run() { }
}
