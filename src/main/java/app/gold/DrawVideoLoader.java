/*
 * Loads GDTSplashAdWrap ads on top of AbstractAdLoader. requestAd creates a wrap, starts its fetch
 * and then reports the start with the loader's ad source. loadFromSdk passes the request and
 * callback to the shared AdManager's feed dispatch.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdRequest;

public class DrawVideoLoader extends AbstractAdLoader<GDTSplashAdWrap> {
    private static final String TAG7 = "ToATSplashAdLoader";

    public DrawVideoLoader(Context context, AdRequest config, AdLoadCallback2 callback) {
        super(context, config, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        GDTSplashAdWrap adWrap = new GDTSplashAdWrap(context, this, callback);
        adWrap.fetchAd();
        callback.onStart(getAdSource());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adConfig, AdLoadCallback2 callback) {

        com.to.adsdk.AdManager.getInstance().dispatchLoadFeed(context, adConfig, callback);
    }

}
