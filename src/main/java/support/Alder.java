package support;

public final class Alder {
    public static void prime() { }
}
