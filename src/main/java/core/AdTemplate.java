package core;

/** How a native ad in a feed row is drawn: the ad SDK's template of the given style number. */
public class AdTemplate extends AdRenderConfig {
    /**
     * Style number handed to the ad SDK's template; no range is checked here.
     */
    public final int style;

    public AdTemplate(int style) {
        this.style = style;
    }
}
