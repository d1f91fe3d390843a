package common;

/**
 * Each of these methods is empty, so calling them in any sequence changes nothing.
 */
public final class Harbor {
    public static void apply() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void refresh() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
