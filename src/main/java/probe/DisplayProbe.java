package probe;

/**
 * measureDensity has an empty body and computes no value.
 */
public final class DisplayProbe {
    public static void measureDensity() { }
}
