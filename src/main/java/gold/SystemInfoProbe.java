package gold;

/**
 * No information is stored, so readInfo sees nothing from collectInfo or refreshInfo.
 */
public final class SystemInfoProbe {
    public static void clearInfo() { }
    public static void collectInfo() { }
    public static void readInfo() { }
    public static void refreshInfo() { }
}
