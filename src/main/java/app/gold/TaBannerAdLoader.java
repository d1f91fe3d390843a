package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

/**
 * Loads a TA banner by slot id and passes the adapter to the callback once the load succeeds.
 */
public class TaBannerAdLoader extends TaAdapterBase<TaBannerAdapter> {

    private static final String TAG = "ToTABannerAdLoader";

    public TaBannerAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        // The adapter exists before the ad so the success callback can hand it over.
        final TaBannerAdapter adapter = new TaBannerAdapter(context, this);
        TABannerAd ad = new TABannerAd(context, adConfig.getSlotId(), new TAAdLoadListener() {
            @Override
            public void ILLlIi(TAAdInfo info) {
                callback.onLoaded(adapter, buildAdInfo(info), false);
            }

            @Override
            public void LIll(TAAdError error) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", error, getAdId());
                // A failure carries no TAAdInfo, so the default AdInfo goes with it.
                callback.onFailed(new AdErrorInfo(error), buildDefaultAdInfo());
            }
        });
        // The ad is attached before loadAd(), so the adapter already holds it if the load returns
        // at once.
        adapter.setBannerAd(ad);
        ad.loadAd();
        // onStart comes after loadAd(). A listener that fires synchronously would reach the
        // callback before onStart.
        callback.onStart(buildDefaultAdInfo());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().loadBanner(context, adRequest, callback);
    }
}
