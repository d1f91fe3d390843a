package app.gold;

/**
 * A self-check report of one SDK part (its tag, e.g. "WECHAT"), logged by EventBus3 when logging
 * is on.
 */
public abstract class BaseConfigInfo {

    public String tag;

    /** The report lines. */
    public abstract String getDebugInfo();

    /**
     * The check report is the debug report unless a subclass overrides this.
     */
    public String getCheckInfo() {
        return getDebugInfo();
    }
}
