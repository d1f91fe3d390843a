package common;

/**
 * readStackTraces reads no thread's stack and returns nothing.
 */
public final class StackTraceProbe {
    public static void readStackTraces() { }
}
