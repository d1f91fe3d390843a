/*
 * Loads splash ads for BaseAdLoader3. requestAd creates a SplashAdWrap bound to this loader and
 * the callback, starts it, and then reports onStart with buildDefaultAd(). loadFromSdk sends a
 * request back through AdManager.loadSplash instead.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

public class AnyThinkSplashAdLoader extends BaseAdLoader3<SplashAdWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    public AnyThinkSplashAdLoader(Context context, AdRequest request, AdLoadCallback2 loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 loadCallback) {
        SplashAdWrap splashAd = new SplashAdWrap(context, this, loadCallback);
        splashAd.startLoading();
        loadCallback.onStart(buildDefaultAd());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().loadSplash(context, request, callback);
    }
}
