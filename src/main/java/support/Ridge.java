package support;

public final class Ridge {
    public static void prime() { }
}
