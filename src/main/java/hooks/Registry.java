package hooks;

/**
 * All eleven methods have empty bodies and keep no entries. Load returns nothing, save stores
 * nothing, and clear needs no earlier load.
 */
public final class Registry {
    /**
     * apply, update and refresh leave nothing for sync or flush to write out.
     */
    public static void apply() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void update() { }
}
