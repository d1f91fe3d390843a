package app;

/**
 * All four methods are empty no-ops.
 */
public final class Cypress {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
