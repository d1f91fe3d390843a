package app.gold;

import android.content.Context;
import com.belvalio.browser.constant.AdScene;

/** Preloads the main screen's ads so they are ready when a scene asks for them. */
public class AdGroup {

    /**
     * Preloads, for the given place, the REWARD_VIDEO_ALL scene through preloadNativeAd, that is
     * as a native ad (type 11), not as a reward video.
     */
    public static void loadAllAds(Context context, String place) {
        AdParam adParam = new AdParam.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setPlace(place)
                .build();
        AdManager.getInstance().preloadNativeAd(context.getApplicationContext(), adParam);
    }
}
