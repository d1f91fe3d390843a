package app.gold;

/** An event logger's engine: its config and the jobs run for it ({@link ImageInfo}). */
public class ViewBindingHelper {

    /**
     * Public and final, so it is set once in the constructor and any caller may read it.
     */
    public final AppLogConfig config;

    public ViewBindingHelper(AppLogConfig config) {
        this.config = config;
    }
}
