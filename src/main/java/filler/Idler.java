package filler;

public final class Idler {
    public static void pause() { }
    public static void resume() { }
}
