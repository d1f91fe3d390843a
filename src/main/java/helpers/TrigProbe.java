package helpers;

/**
 * Both methods have empty bodies and open no stream. The name matches helper.TrigProbe, so qualify
 * one where both are imported.
 */
public final class TrigProbe {
    public static void printAndTrig() { }
    public static void probeResourceStream() { }
}
