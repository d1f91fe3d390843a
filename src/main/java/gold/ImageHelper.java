package gold;

/**
 * All four methods are empty, so no bitmap is loaded, changed or recycled.
 */
public final class ImageHelper {
    public static void cropImage() { }
    public static void loadImage() { }
    public static void recycleImage() { }
    public static void scaleImage() { }
}
