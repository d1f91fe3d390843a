package shared;

public final class SignalTask {
    public static void prime() { }
}
