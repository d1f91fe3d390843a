/*
 * Loads an AnyThink banner. requestAd creates the ATBannerView and its AtBannerAdWrap, sizes the
 * view and sets its placement, binds one listener, starts the load and reports the start. The
 * listener sends the load result or initial failure to the load callback. Refreshes, refresh
 * failures, clicks, closes and impressions go to the wrapper. An ad reused from cache gets the
 * listener bound again with no callback, so only the wrapper events flow for it.
 */
package app.gold;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

public class RewardAdLoader2 extends BaseAdLoader3<AtBannerAdWrap> {

    private static final String TAG12 = "ToATBannerAdLoader";
    /**
     * These hold the view and wrapper of the latest requestAd; each call replaces them.
     */
    private ATBannerView bannerView;
    private AtBannerAdWrap bannerAd;

    public RewardAdLoader2(Context context, AdRequest adRequest, AdLoadCallback2<AtBannerAdWrap> callback) {
        super(context, adRequest, callback);
    }

    /**
     * Height comes from getImageHeight and width from getImageWidth. A height of 0 or less becomes
     * WRAP_CONTENT; the width is used as given.
     */
    private void configureBannerView(ATBannerView adView) {
        int height = adConfig.getImageHeight();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        adView.setLayoutParams(new ViewGroup.LayoutParams(adConfig.getImageWidth(), height));
        adView.setPlacementId(getAdId());
    }

    /**
     * A null wrapper is ignored. The callback may be null, as on the cache path, in which case
     * loads and initial failures are not reported while wrapper events still are.
     */
    private void setBannerListener(AtBannerAdWrap parent, AdLoadCallback2 callback) {
        if (parent == null) {
            return;
        }
        ATBannerView tAAdView = parent.getAdView();
        tAAdView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Logger.info("ToSdk", TAG12, "onBannerLoaded", getAdId());
                // The AdInfo is built from the ad that filled the banner, taken from
                // checkAdStatus.
                ATAdStatusInfo bannerAdInfo = tAAdView.checkAdStatus();
                ATAdInfo adInfo = bannerAdInfo.getATTopAdInfo();
                AdInfo adInfo1 = buildAd(adInfo);

                // For a preload, the listener is removed after the first load, so later SDK events
                // reach neither the callback nor the wrapper until onLoadFromCache binds a new
                // one.
                if (isPreload()) {
                    tAAdView.setBannerAdListener(null);
                }

                if (callback != null) {
                    callback.onLoaded(parent, adInfo1, false);
                }
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                // Auto-refresh outcomes go to the wrapper rather than to the load callback.
                Logger.info("ToSdk", TAG12, "onBannerAutoRefreshFail", getAdId(), adError.printStackTrace());
                parent.onLoadFailed(adError, buildDefaultAd());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG12, "onBannerAutoRefreshed", getAdId(), tAAdView.getWidth(), tAAdView.getHeight());
                parent.onLoaded(buildAd(adInfo), adInfo);
            }

            @Override
            public void onBannerClicked(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG12, "onBannerClicked", getAdId());

                AdInfo ad = buildAd(adInfo);
                parent.onClick(ad, adInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG12, "onBannerClose", getAdId());

                AdInfo ad = buildAd(adInfo);
                parent.onClose(ad, adInfo);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Logger.info("ToSdk", TAG12, "onBannerFailed", getAdId(), adError.printStackTrace());
                if (callback != null) {
                    callback.onFailed(new AdErrorInfo(adError), buildDefaultAd());
                }
            }

            @Override
            public void onBannerShow(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG12, "onBannerShow", getAdId());

                AdInfo ad = buildAd(adInfo);
                parent.onExposure(ad, adInfo);
            }
        });
    }

    @Override
    protected void requestAd(AdLoadCallback2 callback) {
        bannerView = new ATBannerView(context);
        bannerAd = new AtBannerAdWrap(context, bannerView, this);
        configureBannerView(bannerView);
        setBannerListener(bannerAd, callback);
        bannerView.loadAd();
        if (callback != null) {
            callback.onStart(buildDefaultAd());
        }
    }

    @Override
    protected void onLoadFromCache(AtBannerAdWrap ad) {
        Logger.info("ToSdk", TAG12, "onAdLoadedFromCache", getAdId());
        setBannerListener(ad, null);
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().dispatchLoadSplash(context, adRequest, callback);
    }
}
