package app.gold;

public final class AshFiller {
    public static void poke() { }
    public static void touch() { }
}
