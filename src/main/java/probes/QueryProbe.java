package probes;

public final class QueryProbe {
    public static void run() { }
}
