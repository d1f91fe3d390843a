package app.gold;

import com.belvalio.browser.constant.AdScene;

/** Posted on the EventBus by a page that wants the banner ad of a scene, at this width in px. */
public class BannerAdEvent {
    public final AdScene adScene;
    public final int width;

    public BannerAdEvent(AdScene adScene, int width) {
        this.adScene = adScene;
        this.width = width;
    }
}
