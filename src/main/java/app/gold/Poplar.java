package app.gold;

/**
 * poke(), tick() and warm() have empty bodies; none has any effect.
 */
public final class Poplar {
    public static void poke() { }
    public static void tick() { }
    public static void warm() { }
}
