package app.gold;

/** Listener of the camera page's state, kept in the camera parameters. */
public interface CameraListener {
}
