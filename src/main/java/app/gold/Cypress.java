package app.gold;

/**
 * Both methods have empty bodies; calling them does nothing.
 */
public final class Cypress {
    public static void tick() { }
    public static void warm() { }
}
