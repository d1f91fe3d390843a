package probes;

public final class ValueProbe {
    public static void compareValuesAndHold() { }
}
