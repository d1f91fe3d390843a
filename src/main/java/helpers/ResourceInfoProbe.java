package helpers;

/**
 * The body is empty, so no resource is opened and no stream needs closing.
 */
public final class ResourceInfoProbe {
    public static void readResourceInfo() { }
}
