package app.gold;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;

/**
 * A loaded splash ad of one network, shown full screen into a container. Each network's wrapper
 * overrides the show, readiness and ad accessors under the name it uses; the others lead to it:
 * show -> showAd -> showSplash, isReady -> isAdValid -> isAdReady, getAd -> getSplashAd.
 */
public abstract class RewardVideoAd<AD> extends BaseAd<AD> {

    public RewardVideoAd(BaseAdLoader4 loader) {
        super(loader);
    }

    public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        showAd(activity, container, listener);
    }

    public void showAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        showSplash(activity, container, listener);
    }

    /** Shows the ad; a wrapper overrides this or one of the other show methods. */
    public void showSplash(Activity activity, ViewGroup container, SplashAdListener listener) {
    }

    public boolean isReady() {
        return isAdValid();
    }

    public boolean isAdValid() {
        return isAdReady();
    }

    /**
     * Ready exactly when the network ad object is present; without an override of getSplashAd or
     * getAd it is never ready.
     */
    public boolean isAdReady() {
        return getAd() != null;
    }

    public AD getAd() {
        return getSplashAd();
    }

    /** The network's ad object; null until it has loaded. */
    public AD getSplashAd() {
        return null;
    }

    /**
     * Goes through getAd, so a wrapper overriding getAd or getSplashAd is seen here too.
     */
    @Override
    public AD toAdObject() {
        return getAd();
    }

    public AD getAdObject() {
        return getAd();
    }
}
