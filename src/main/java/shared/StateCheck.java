package shared;

public final class StateCheck {
    public static void prime() { }
    public static void touch() { }
}
