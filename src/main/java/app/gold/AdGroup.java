package app.gold;

import android.content.Context;
import com.belvalio.browser.constant.AdScene;

/** Preloads the main screen's ads so they are ready when a scene asks for them. */
public class AdGroup {

    /** Preloads the rewarded video for the given place. */
    public static void loadAllAds(Context context, String place) {
        AdParam adParam = new AdParam.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setPlace(place)
                .build();
        // The application context is passed, so the loader is not handed the calling activity.
        AdManager.getInstance().loadReward(context.getApplicationContext(), adParam);
    }
}
