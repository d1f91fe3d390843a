package app.gold;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public class AdManager {

    /**
     * The holder class is initialized on the first getInstance() call, and JVM class
     * initialization makes that creation happen only once without explicit locking.
     */
    static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static final String TAG = "ToAdManager";

    private AdManagerImpl adImpl = new AdManagerImpl();

    // every call is ignored until init() has run
    private boolean initialized;

    private AdManager() {
    }

    /**
     * 初始化广告sdk
     */
    public void init() {
        // The flag is set only after adImpl.init() returns, so if init throws, every public method
        // stays a no-op.
        adImpl.init();
        initialized = true;
    }

    /**
     * Until init() has run, the load and show methods do nothing, the lookup methods return null
     * and isAdAvailable returns false. Callers must expect those values.
     */
    public void preloadRewardVideoAd(Context context, AdParam param){
        if (!initialized) {
            return;
        }
        adImpl.preloadRewardVideoAd(context, param);
    }

    public void preloadSplashAd(Context context, AdParam param){
        if (!initialized) {
            return;
        }
        adImpl.preloadSplashAd(context, param);
    }

    public void preloadNativeAd(Context context, AdParam param){
        if (!initialized) {
            return;
        }
        adImpl.preloadNativeAd(context, param);
    }

    public void preloadExpressAd(Context context, AdParam param) {
        if (!initialized) {
            return;
        }
        adImpl.preloadExpressAd(context, param);
    }

    public void preloadInterstitialAd(Activity activity, AdParam param) {
        if (!initialized) {
            return;
        }
        adImpl.preloadInterstitialAd(activity, param);
    }

    /**
     * The return value is null before init(), and "" when the placement has no GDT (platform 3)
     * source.
     */
    public String getGdtAdsId(String placementId) {
        if (!initialized) {
            return null;
        }
        return adImpl.getGdtAdsId(placementId);
    }

    /**
     * 功能描述：通过key得到value
     */
    public String getAnyThinkAdsId(String placementId) {
        if (!initialized) {
            return null;
        }
        return adImpl.getAnyThinkAdsId(placementId);
    }

    /**
     * 功能描述：通过key得到value
     */
    public String getTtAdsId(String placementId) {
        if (!initialized) {
            return null;
        }
        return adImpl.getTtAdsId(placementId);
    }

    /**
     * 功能描述：通过key得到value
     */
    public List<AdUrlInfo> getAdList(String key) {
        if (!initialized) {
            return null;
        }
        return adImpl.getAdSources(key);
    }

    public void showExitSplash(Activity activity, com.to.ad.splash.SplashExitListener listener) {
        if (!initialized) {
            return;
        }
        adImpl.showExitSplash(activity, listener);
    }

    public void loadSplashAd(Context context, AdParam param, com.to.ad.splash.SplashAdListener listener) {
        if (!initialized) {
            return;
        }
        adImpl.loadSplashAd(context, param, listener);
    }

    public void loadInterstitialAd(Activity activity, AdParam param, AdListenerAdapter listener) {
        if (!initialized) {
            return;
        }
        adImpl.loadInterstitialAd(activity, param, listener);
    }

    public void loadNativeAd(Context context, AdParam param, AdListener2 listener) {
        if (!initialized) {
            return;
        }
        adImpl.loadNativeAd(context, param, listener);
    }

    public void loadExpressAd(Context context, AdParam param, BannerListenerBase listener) {
        if (!initialized) {
            return;
        }
        adImpl.loadExpressAd(context, param, listener);
    }

    public void loadDrawVideoAd(Context context, AdParam param, FeedListener listener) {
        if (!initialized) {
            return;
        }
        adImpl.loadDrawVideoAd(context, param, listener);
    }

    public void loadRewardVideoAd(Context context, AdParam param, NativeListener listener) {
        if (!initialized) {
            return;
        }
        adImpl.loadRewardVideoAd(context, param, listener);
    }

    /**
     * This reports false before init() even if adImpl already holds a cached ad.
     */
    public boolean isAdAvailable(String posId) {
        if (!initialized) {
            return false;
        }
        return adImpl.isAdCached(posId);
    }
}
