package gold;

public final class BackgroundHooks {
    public static void ping() { }
    public static void poke() { }
}
