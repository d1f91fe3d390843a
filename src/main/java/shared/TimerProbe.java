package shared;

public final class TimerProbe {
    public static void tick() { }
}
