package gold;

/**
 * Both methods are empty and change no warning or setting.
 */
public final class HiddenApiProbe {
    public static void disableHiddenWarning() { }
    public static void probeClearTrig() { }
}
