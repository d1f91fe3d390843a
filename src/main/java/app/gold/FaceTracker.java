package app.gold;

import java.util.ArrayList;
import java.util.List;

/** The faces found in the latest camera frame, as the face engine reports them. */
public final class FaceTracker {

    private static final FaceTracker INSTANCE = new FaceTracker();
    private final List<ColorParams> faces = new ArrayList<>();

    private FaceTracker() {
    }

    public static FaceTracker getInstance() {
        return INSTANCE;
    }

    /** The face engine's result for a frame replaces the previous one. */
    public synchronized void setFaces(ColorParams[] found) {
        // A null array clears the faces, meaning the frame had no face.
        faces.clear();
        if (found != null) {
            faces.addAll(java.util.Arrays.asList(ColorParams.cloneArray(found)));
        }
    }

    public synchronized boolean hasFace() {
        return !faces.isEmpty();
    }

    public synchronized int getFaceCount() {
        return faces.size();
    }

    /**
     * index must be below getFaceCount(). Each call takes the lock on its own, so the count can
     * change between the two calls.
     */
    public synchronized ColorParams getFace(int index) {
        return faces.get(index);
    }
}
