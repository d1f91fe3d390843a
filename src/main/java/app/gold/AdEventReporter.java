package app.gold;

import com.to.base.network2.AdvertiserParams;

public class AdEventReporter {
    public static void reportEvent(AdInfo adInfo, AdvertiserParams advertiserParams) {
        EventRouter.dispatch(adInfo, advertiserParams);
    }

    public static void reportEventAsync(AdInfo adInfo, AdvertiserParams advertiserParams) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> EventRouter.dispatch(adInfo, advertiserParams));
    }
}
