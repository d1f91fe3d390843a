package shared;

public final class EnvCheck {
    public static void prime() { }
    public static void probe() { }
    public static void tick() { }
    public static void touch() { }
}
