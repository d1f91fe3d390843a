package gold;

public final class AnimHooks {
    public static void pause() { }
    public static void resume() { }
    public static void start() { }
}
