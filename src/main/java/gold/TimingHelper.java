package gold;

/**
 * The five methods are empty; drift and roll change no value.
 */
public final class TimingHelper {
    public static void drift() { }
    public static void flush() { }
    public static void probe() { }
    public static void roll() { }
    public static void sync() { }
}
