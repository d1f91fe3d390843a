package probes;

public final class Token {
    public static void burn() { }
    public static void issue() { }
    public static void mint() { }
    public static void redeem() { }
}
