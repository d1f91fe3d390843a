package com.to.tosdk;

/**
 * Content (news feed) settings that the app may hand to ToSdk through SdkConfig2.appConfig:
 * content ids, ad scenes for the feed and the callback told about feed clicks.
 */
public class SdkConfig {

    /**
     * Plain public fields with no checks; each stays null or false until the app sets it.
     */
    public String appKey;
    public String title;
    public String subtitle;
    public String content;
    /** Ad scenes placed inside the app's own feed. */
    public String[] deniedArray;
    /** Ad scenes placed inside a third-party feed. */
    public String[] externalAdScenes;
    /** Pull-to-refresh header of the feed. */
    public boolean enabled;
    /**
     * May be left null, and so may both scene arrays, since nothing in this class supplies a
     * default.
     */
    public Callback callback;

    /** Told when a feed ad is clicked (onAgreed) or a feed item is opened (onRejected). */
    public interface Callback {
        void onAgreed();

        void onRejected();
    }
}
