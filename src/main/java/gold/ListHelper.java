package gold;

/**
 * All methods are empty, and there is no list here to change.
 */
public final class ListHelper {
    public static void clearList() { }
    public static void copyList() { }
    public static void fillList() { }
    public static void filterList() { }
    public static void reverseList() { }
    public static void sortList() { }
}
