package helper;

/**
 * The body is empty and loads no resources. The name matches helpers.ResourceProbe, so qualify one
 * where both are imported.
 */
public final class ResourceProbe {
    public static void probeResources() { }
}
