package app.gold;

/** Holds the callback that DismissRunnable and KeyframeNotifier post to. */
public class DramaEntity {
    /**
     * Public and unset by default, so a reader must allow for a null callback.
     */
    public Callback callback;
}
