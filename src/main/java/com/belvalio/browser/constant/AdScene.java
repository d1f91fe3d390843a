package com.belvalio.browser.constant;

/**
 * The app's ad placements: the scene id and description an ad request carries, and the kind of
 * ad shown there.
 */
public enum AdScene {
    /**
     * In every constant the id and the description are the same string, so a lookup by description
     * also matches the id.
     */
    INTERACTION_NEWS_BACK("interaction_news_back", "interaction_news_back", AdType.INTERACTION),
    INTERACTION_NEWS_REFRESH("interaction_news_refresh", "interaction_news_refresh", AdType.INTERACTION),
    INTERACTION_PICTURE_ALL("interaction_picture_all", "interaction_picture_all", AdType.INTERACTION),
    INTERACTION_PICTURE_OPEN("interaction_picture_open", "interaction_picture_open", AdType.INTERACTION),
    INTERACTION_VIDEO_ALL("interaction_video_all", "interaction_video_all", AdType.INTERACTION),
    NATIVE_ALL("native_all", "native_all", AdType.NATIVE),
    NATIVE_ALL_FEEDS("native_all_feeds", "native_all_feeds", AdType.NATIVE),
    NATIVE_FEEDS_2("native_feeds_2", "native_feeds_2", AdType.NATIVE),
    NATIVE_FEEDS_5("native_feeds_5", "native_feeds_5", AdType.NATIVE),
    NATIVE_FEEDS_8("native_feeds_8", "native_feeds_8", AdType.NATIVE),
    NATIVE_NON_STANDARD("native_non_standard", "native_non_standard", AdType.NATIVE),
    REWARD_VIDEO_ALL("reward_video_all", "reward_video_all", AdType.REWARD_VIDEO),
    /**
     * Despite its SPLASH_ prefix this scene's type is CUSTOM_EXIT, so code branching on getADType
     * treats it apart from SPLASH_SWITCH_TAB.
     */
    SPLASH_EXIT("splash_exit", "splash_exit", AdType.CUSTOM_EXIT),
    SPLASH_SWITCH_TAB("splash_switch_tab", "splash_switch_tab", AdType.SPLASH);

    /** Kind of ad a scene shows. */
    public enum AdType {
        SPLASH, INTERACTION, CUSTOM_EXIT, BANNER, NATIVE, FULL_SCREEN, REWARD_VIDEO
    }

    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }

    /** The scene with this description, or null when there is none. */
    public static AdScene createAdScene(String adSceneDesc) {
        // Linear, case-sensitive scan. Descriptions are distinct, so at most one scene matches. A
        // null argument matches nothing because equals(null) is false.
        for (AdScene scene : values()) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        // Unknown or null descriptions give null, so callers must check before using the result.
        return null;
    }
}
