package shared;

public final class BootTask {
    public static void prime() { }
}
