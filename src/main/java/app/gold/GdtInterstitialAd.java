package app.gold;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

/**
 * A GDT interstitial: load() requests it and answers the loader's callback (loaded or failed);
 * showing it passes shown, click and close to the show listener and reports them ("13").
 */
public class GdtInterstitialAd extends InterstitialAd<UnifiedInterstitialAD> {

    private final UnifiedInterstitialAD ad;
    /**
     * Set by show(); callbacks that fire before it still send their report but skip the listener.
     */
    private AdRequestListener showListener;

    public GdtInterstitialAd(Activity activity, BaseAdLoader4 loader, final AdLoadCallback2 callback) {
        super(loader);
        // One listener serves two parties: load results go to the loader's callback, show events
        // go to showListener.
        ad = new UnifiedInterstitialAD(activity, getTitle(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                if (callback != null) {
                    callback.onLoaded(GdtInterstitialAd.this, adInfo(), false);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                if (callback != null) {
                    // The network's numeric error code is passed on as a string, beside its
                    // message.
                    callback.onFailed(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), adInfo());
                }
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                // Reported before the listener runs, so the event is logged even when no show
                // listener is set.
                report("9000000041");
                if (showListener != null) {
                    showListener.onAdShown(adInfo());
                }
            }

            @Override
            public void onADClicked() {
                report("9000000042");
                if (showListener != null) {
                    showListener.onAdClicked(adInfo());
                }
            }

            @Override
            public void onADClosed() {
                if (showListener != null) {
                    showListener.onAdClosed(adInfo());
                }
            }
        });
    }

    /**
     * Built anew on every callback from the current config, so it follows what getConfig() holds
     * at that moment.
     */
    private AdInfo adInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(getConfig());
    }

    private void report(String eventId) {
        GdtAdLoader.getInstance().reportEvent(eventId, "13", getConfig());
    }

    public void load() {
        ad.loadAD();
    }

    @Override
    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    @Override
    public boolean isValid() {
        return ad.isValid();
    }

    @Override
    public void show(Activity activity, AdRequestListener listener) {
        // Set before ad.show so that exposure and click callbacks raised during the show find it.
        showListener = listener;
        ad.show(activity);
    }
}
