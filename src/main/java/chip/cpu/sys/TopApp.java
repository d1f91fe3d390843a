package chip.cpu.sys;

public final class TopApp {
    public static void disableHiddenWarningShow() { }
    public static void getFuse() { }
}
