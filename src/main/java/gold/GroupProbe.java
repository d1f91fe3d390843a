package gold;

/**
 * listGroups and probeGroup are empty and return nothing.
 */
public final class GroupProbe {
    public static void listGroups() { }
    public static void probeGroup() { }
}
