package gold;

/**
 * run has an empty body and draws nothing.
 */
public final class GraphicsProbe {
    public static void run() { }
}
