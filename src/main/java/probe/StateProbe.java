package probe;

/**
 * Every method in this class is empty, so save keeps nothing and restore, load and reset change no
 * state in any order.
 */
public final class StateProbe {
    public static void apply() { }
    public static void check() { }
    public static void checkState() { }
    public static void clear() { }
    public static void flush() { }
    public static void inspect() { }
    public static void load() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void save() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
}
