package filler;

/**
 * Six empty methods; nothing is repeated or stored.
 */
public final class Echo {
    public static void poke() { }
    public static void repeat() { }
    public static void skim() { }
    public static void stir() { }
    public static void sway() { }
    public static void tick() { }
}
