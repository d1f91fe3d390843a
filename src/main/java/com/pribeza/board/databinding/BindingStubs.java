package com.pribeza.board.databinding;

/**
 * Every method in this class is empty. None touches ids, views or layouts, so calls may be
 * reordered or dropped without changing behaviour.
 */
public final class BindingStubs {
    public static void ping() { }
    public static void stubIds() { }
    public static void stubLayout() { }
    public static void stubRoot() { }
    public static void stubViews() { }
    public static void touch() { }
    public static void touchAdapters() { }
    public static void touchChildren() { }
    public static void touchDialog() { }
    public static void touchFooter() { }
    public static void touchHeader() { }
    public static void touchIds() { }
    public static void touchItem() { }
    public static void touchLayouts() { }
    public static void touchList() { }
    public static void touchParents() { }
    public static void touchRoots() { }
    public static void touchToolbar() { }
    public static void touchViews() { }
    public static void warmUp() { }
}
