package probes;

public final class Echo {
    public static void repeat() { }
    public static void reply() { }
    public static void resound() { }
    public static void ring() { }
}
