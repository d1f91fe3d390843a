package shared;

public final class JournalTasks {
    public static void prepare() { }
}
