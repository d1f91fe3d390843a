package shared;

public final class IndexTasks {
    public static void prepare() { }
}
