package filler;

public final class Zenith {
    public static void crest() { }
    public static void kick() { }
    public static void peak() { }
    public static void spin() { }
}
