package shared;

public final class EmitTasks {
    public static void prepare() { }
}
