package com.donkingliang.groupedadapter;

/**
 * Every method here has an empty body. None of them touches an adapter or its groups, and calls
 * return at once.
 */
public final class GroupedAdapterHelper {
    public static void attach() { }
    public static void clearAdapter() { }
    public static void clearGroups() { }
    public static void collapseAll() { }
    public static void collapseGroups() { }
    public static void countGroups() { }
    public static void expandAll() { }
    public static void expandGroups() { }
    public static void notifyChanged() { }
    public static void notifyGroupChanged() { }
    public static void notifyGroups() { }
    public static void preload() { }
    public static void prepare() { }
    public static void refreshGroups() { }
    public static void reset() { }
    public static void resetGroups() { }
    public static void sortGroups() { }
    public static void sync() { }
    public static void updateGroups() { }
}
