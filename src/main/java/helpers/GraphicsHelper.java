package helpers;

/**
 * The body is empty, so prepare sets up no graphics state.
 */
public final class GraphicsHelper {
    public static void prepare() { }
}
