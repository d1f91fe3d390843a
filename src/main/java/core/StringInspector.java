package core;

/**
 * The method is empty and inspects no strings or resources.
 */
public final class StringInspector {
    public static void inspectStringsAndResources() { }
}
