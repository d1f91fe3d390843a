package app.gold;

/**
 * callback with no parameters
 */
public interface VoidCallback {
    /**
     * invoked when the event occurs
     */
    void execute();
}
