package app.gold;

import com.belvalio.browser.constant.AdScene;

/** Posted (sticky) on the EventBus to have the main screen preload the ad of a scene. */
public class NativeAdPreloadEvent {
    /**
     * The scene whose ad is to be preloaded. Because it is posted sticky, the main screen still
     * receives it if it registers afterwards.
     */
    public final AdScene adScene;

    public NativeAdPreloadEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
