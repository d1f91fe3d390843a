package app.gold;

/** Told when ConfigLoader has a fetched config. */
public interface ConfigCallback {
    /**
     * Called only with a config that parsed; ConfigLoader.fetch returns without calling it
     * otherwise.
     */
    void onConfigLoaded(AdConfig4 config);
}
