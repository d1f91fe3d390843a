package app.gold;

public final class FloorHasher {
    /**
     * hashAndFloor has an empty body, so calling it has no effect.
     */
    public static void hashAndFloor() { }
}
