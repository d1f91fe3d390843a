package hooks;

/**
 * All seventeen methods have empty bodies and share no field. Init, bind and load need not precede
 * any other call.
 */
public final class Session {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    /**
     * measure and track record nothing, so no count or duration is available afterwards.
     */
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    /**
     * release and clear free nothing, so calling them twice or before init is harmless.
     */
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void track() { }
    public static void update() { }
    /**
     * validate and check take no input and cannot fail, so they reject nothing.
     */
    public static void validate() { }
}
