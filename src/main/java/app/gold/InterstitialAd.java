package app.gold;

import android.app.Activity;

/**
 * Base of the interstitial (and full-screen video) ad wrappers of the networks. A wrapper gives its
 * network ad through getAd or getAdObject, says whether it can be shown through one of the ready
 * checks, and shows through show or showAd; callers use getAdObject, isReady and show.
 */
public abstract class InterstitialAd<AD> extends BaseAd<AD> {

    public InterstitialAd(BaseAdLoader4 loader) {
        super(loader);
    }

    /** The network ad; null until loaded. */
    public AD getAd() {
        // Returns null here, so a subclass that keeps this default is never valid unless it also
        // overrides getAdObject or toAdObject.
        return null;
    }

    public AD getAdObject() {
        return getAd();
    }

    @Override
    public AD toAdObject() {
        return getAdObject();
    }

    /** Extra data a wrapper reports with its ad. */
    public Object getExtraInfo() {
        return null;
    }

    /**
     * The chain runs isReady, isAdReady, isAdValid, isValid, toAdObject; overriding any link
     * changes every check above it.
     */
    public boolean isReady() {
        return isAdReady();
    }

    public boolean isAdReady() {
        return isAdValid();
    }

    public boolean isAdValid() {
        return isValid();
    }

    /** Loaded and not expired. */
    public boolean isValid() {
        return toAdObject() != null && isNotExpired();
    }

    public void show(Activity activity, AdRequestListener listener) {
        showAd(activity, listener);
    }

    /**
     * Empty here, so a wrapper that overrides neither show nor showAd shows nothing and never
     * calls the listener.
     */
    public void showAd(Activity activity, AdRequestListener listener) {
    }
}
