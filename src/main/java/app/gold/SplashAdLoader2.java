/*
 * Loads a splash ad through KsSplashAdWrap with a caller-supplied timeout. On fallback it hands
 * the request to AdManager's feed dispatch.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

public class SplashAdLoader2 extends AdCacheLoader<KsSplashAdWrap> {
    private static final String TAG = "ToATSplashAdLoader";
    private long timeoutMs;

    public SplashAdLoader2(Context context, AdRequest adRequest, long timeoutMs, AdLoadCallback2 callback) {
        super(context, adRequest, callback);
        this.timeoutMs = timeoutMs;
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        KsSplashAdWrap ksSplashAdWrap = new KsSplashAdWrap(this, timeoutMs);
        ksSplashAdWrap.loadAd(context, callback);

        // onStart fires right after the load is started, with whatever getCachedAd returns at that
        // moment.
        callback.onStart(getCachedAd());
    }

    /**
     * The fallback goes through AdManager.dispatchLoadFeed with the same request and callback.
     */
    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().dispatchLoadFeed(context, adRequest, callback);
    }
}
