package gold;

public final class BootHooks {
    public static void prime() { }
    public static void settle() { }
}
