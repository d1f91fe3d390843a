package app.gold;

import com.to.base.network2.AdvertiserParams;

public interface AdEventListener2 {

    void onAdLoaded(AdInfo adInfo, AdvertiserParams adConfig);

    void onAdFailed(AdInfo adInfo, AdvertiserParams adConfig);

    void onAdClosed(AdInfo adInfo, AdvertiserParams adConfig);

    void onAdClicked(AdInfo adInfo, AdvertiserParams adConfig);

}
