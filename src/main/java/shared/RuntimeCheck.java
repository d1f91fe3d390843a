package shared;

public final class RuntimeCheck {
    public static void prime() { }
    public static void probe() { }
    public static void tick() { }
    public static void touch() { }
}
