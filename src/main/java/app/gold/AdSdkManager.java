package app.gold;

import core.AdEventHandler;

/**
 * Entry of the ad networks' event reporting: SdkInitializer gives it the handler of ad events.
 */
public final class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private AdEventHandler handler;

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void setHandler(AdEventHandler handler) {
        this.handler = handler;
    }
}
