package app.gold;

/**
 * Nothing annotates with Marker; noise blocks call Marker.touch(), which an annotation type
 * cannot declare, so it is a plain class.
 */
public final class Marker {
    public static void touch() { }
}
