package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

public class AnyThinkSplashAdLoader extends NativeAdLoader<AnyThinkSplashAd> {

    private static final String TAG = "ToATSplashAdLoader";

    public AnyThinkSplashAdLoader(Context context, AdRequest request, AdLoadCallback2 loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 loadCallback) {
        AnyThinkSplashAd splashAd = new AnyThinkSplashAd(this);
        splashAd.load(context, loadCallback);
        // Reports the request right after starting the load; the load result itself is delivered
        // later through loadCallback.
        loadCallback.onRequest(getAdSourceId());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().loadSplash(context, request, callback);
    }
}
