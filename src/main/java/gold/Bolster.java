package gold;

public final class Bolster {
    public static void touch() { }
}
