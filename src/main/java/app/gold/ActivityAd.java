package app.gold;

import android.app.Activity;

public abstract class ActivityAd<AD> extends BaseAd<AD> {
    private boolean shown;
    protected int adType;

    public ActivityAd(BaseAdLoader4 adLoader) {
        super(adLoader);
    }

    /**
     * The shown flag is set by callers. show() does not set it itself.
     */
    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Nothing happens when the ad is not ready: the listener is not called and beforeShow is
     * skipped.
     */
    public void show(Activity activity, final NativeAdCallback listener) {
        if (isReady()) {
            beforeShow();
            onShow(activity, listener);
        }
    }

    /** The network ad; null until loaded. */
    public AD getAd() {
        return null;
    }

    @Override
    public AD toAdObject() {
        return getAd();
    }

    /** Can be shown: the wrappers override one of the checks with their network's. */
    public boolean isReady() {
        return isAdReady();
    }

    public boolean isAdReady() {
        return isAdValid();
    }

    /** Loaded and not expired. */
    public boolean isAdValid() {
        return getAd() != null && isNotExpired();
    }

    /** A shown ad leaves the loader's cache, so it is not shown twice. */
    protected void beforeShow() {
        removeFromCache();
    }

    public abstract void onShow(Activity activity, final NativeAdCallback listener);

    public abstract void release();

    public boolean isShown() {
        return shown;
    }


    public abstract void onResume();

    public abstract void onPause();
}
