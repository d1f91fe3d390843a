package gold;

public final class Ballast {
    public static void touch() { }
}
