package gold;

public final class Blank {
    public static void touch() { }
}
