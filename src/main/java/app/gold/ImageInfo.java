package app.gold;

/** Base of the periodic jobs of an event logger ({@link ViewBindingHelper}). */
public abstract class ImageInfo {

    /**
     * Fixed at construction, so each job serves exactly one logger for its whole life.
     */
    protected final ViewBindingHelper owner;

    public ImageInfo(ViewBindingHelper owner) {
        this.owner = owner;
    }

    /** Runs the job once; false when it should stop. */
    public abstract boolean execute();

    public abstract long getDelay();

    public abstract long[] getRetryDelays();

    public abstract boolean isEnabled();

    public abstract String getName();
}
