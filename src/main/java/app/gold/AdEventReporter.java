package app.gold;

import com.to.base.network2.AdvertiserParams;

public class AdEventReporter {
    public static void reportEvent(AdInfo adInfo, AdvertiserParams advertiserParams) {
        AdEventDispatcher.dispatchEvent(adInfo, advertiserParams);
    }

    public static void reportEventAsync(AdInfo adInfo, AdvertiserParams advertiserParams) {
        AdEventDispatcher.dispatchEventAsync(adInfo, advertiserParams);
    }
}
