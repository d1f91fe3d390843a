package probe;

public final class WindowProbe {
    public static void measureInsets() { }
}
