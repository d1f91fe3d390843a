package hooks;

/**
 * All fourteen methods have empty bodies and share no field. Init need not run first, and release
 * or reset before init is harmless.
 */
public final class Startup {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void init() { }
    /**
     * load, save and flush read or write nothing, so saved state cannot be reloaded.
     */
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void update() { }
}
