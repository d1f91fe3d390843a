package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;

public class ATSplashAdLoader extends TaAdapterBase<SplashAdWrap3> {

    private static final String TAG = "ToATSplashAdLoader";

    public ATSplashAdLoader(Context context, AdRequest request, AdLoadCallback2 callback) {
        super(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        new SplashAdWrap3(context, this, callback).loadWithSize();
        callback.onStart(buildDefaultAdInfo());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().dispatchLoadFeed(context, request, callback);
    }

}
