package shared;

public final class PowerTasks {
    public static void prepare() { }
}
