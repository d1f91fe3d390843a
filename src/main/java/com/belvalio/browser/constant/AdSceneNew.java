package com.belvalio.browser.constant;

/**
 * Ad placements of the newer screens (drama, sign-in, new-user reward): scene id and description.
 */
public enum AdSceneNew {
    /**
     * Unlike AdScene these constants carry no ad type, and id and description are again the same
     * string.
     */
    INTERACTION_PIC_ALL("interaction_pic_all", "interaction_pic_all"),
    INTERACTION_PIC_BACK_MAIN("interaction_pic_back_main", "interaction_pic_back_main"),
    /**
     * Shares its name and id string with AdScene.NATIVE_ALL, but the two are different enum types
     * and never equal. Compare adSceneId to match them.
     */
    NATIVE_ALL("native_all", "native_all"),
    /**
     * Same id string as AdScene.REWARD_VIDEO_ALL; AdScene.createAdScene returns the AdScene
     * constant, never this one.
     */
    REWARD_VIDEO_ALL("reward_video_all", "reward_video_all"),
    REWARD_VIDEO_NEW_USER("reward_video_new_user", "reward_video_new_user"),
    REWARD_VIDEO_SIGNIN("reward_video_signin", "reward_video_signin"),
    REWARD_VIDEO_UNLOCK("reward_video_unlock", "reward_video_unlock");

    /**
     * Exposed as public final fields rather than getters as in AdScene; they are set once in the
     * constructor.
     */
    public final String adSceneId;
    public final String adSceneDesc;

    AdSceneNew(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }
}
