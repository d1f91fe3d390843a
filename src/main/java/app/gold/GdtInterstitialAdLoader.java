/*
 * Loads interstitial ads for AbstractAdLoader through a GdtInterstitialAd that is bound to this
 * loader and the callback, then reports onStart with getAdSource(). The context must be an
 * Activity, or the cast throws ClassCastException. loadFromSdk sends requests back through
 * AdManager.loadInterstitial.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

public class GdtInterstitialAdLoader extends AbstractAdLoader<GdtInterstitialAd> {

    private static final String TAG = "ToGDTInterstitialAdLoader";

    public GdtInterstitialAdLoader(Context context, AdRequest request, AdLoadCallback2 loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 loadCallback) {
        GdtInterstitialAd gdtInterstitialAd = new GdtInterstitialAd((Activity) context, this, loadCallback);
        gdtInterstitialAd.load();
        loadCallback.onStart(getAdSource());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().loadInterstitial(context, request, callback);
    }
}
