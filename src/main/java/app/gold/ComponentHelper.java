package app.gold;

/**
 * All four methods have empty bodies; a call does nothing.
 */
public final class ComponentHelper {
    public static void probeComponentCount() { }
    public static void probeComponentFlags() { }
    public static void probeComponentInfo() { }
    public static void probeComponentState() { }
}
