package probes;

public final class Wave {
    public static void crest() { }
    public static void ebb() { }
    public static void fall() { }
    public static void ripple() { }
    public static void rise() { }
    public static void swell() { }
}
