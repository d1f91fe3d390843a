/*
 * Loads a reward video through TARewardVideoAd for the configured slot, or through the shared
 * AdManager via loadFromSdk, and reports start, load and failure to the callback.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

public class TARewardVideoAdLoader extends TaAdapterBase<TARewardVideoAdWrap> {
    private static final String TAG6 = "ToATRewardVideoAdLoader";

    public TARewardVideoAdLoader(Context context, AdRequest adRequest, AdLoadCallback2<TARewardVideoAdWrap> adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        String posId = adConfig.getSlotId();
        // The wrap is made first so the load listener can hand it to onLoaded, and it receives the
        // ad before loadAd so it already holds it when loading finishes.
        TARewardVideoAdWrap tripartiteAdWrap = new TARewardVideoAdWrap(this);
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(context, posId, new TAAdLoadListener() {
            // LIll receives the load error and reports failure with a default ad info; ILLlIi
            // receives the loaded ad info and reports success with the wrap.
            @Override
            public void LIll(TAAdError taAdError) {
                Logger.error("ToSdk", TAG6, "loadAdFromPlatform onAdError", taAdError, getAdId());
                callback.onFailed(new AdErrorInfo(taAdError), buildDefaultAdInfo());
            }

            @Override
            public void ILLlIi(TAAdInfo taAdInfo) {
                callback.onLoaded(tripartiteAdWrap, buildAdInfo(taAdInfo), false);
            }
        });
        tripartiteAdWrap.setRewardVideoAd(rewardVideoAd);
        rewardVideoAd.loadAd();
        // onStart is reported after loadAd is called, with default info.
        callback.onStart(buildDefaultAdInfo());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().loadRewardVideoAd(context, adRequest, callback);
    }
}
