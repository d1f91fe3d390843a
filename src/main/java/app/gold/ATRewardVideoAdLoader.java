package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

/**
 * 激励视频加载器, 见 {@link ATRewardVideoAd}: the AnyThink reward video that AnyThinkAdLoader.loadReward
 * asks for, its events passed to {@link AnythinkRewardVideoWrapper}.
 */
public class ATRewardVideoAdLoader extends BaseAdLoader3<AnythinkRewardVideoWrapper> {

    private static final String TAG14 = "ToATRewardVideoAdLoader";

    public ATRewardVideoAdLoader(Context context, AdRequest adRequest, AdLoadCallback2<AnythinkRewardVideoWrapper> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        final ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(context, adConfig.getPreferredAdUnitId());
        final AnythinkRewardVideoWrapper ad = new AnythinkRewardVideoWrapper(atRewardVideoAd, this);
        atRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Logger.info("ToSdk", TAG14, "onRewardedVideoAdLoaded", getAdId());
                callback.onLoaded(ad, buildAd(atRewardVideoAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Logger.info("ToSdk", TAG14, "onRewardedVideoAdFailed", getAdId(), adError.printStackTrace());
                callback.onFailed(new AdErrorInfo(adError), buildDefaultAd());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                ad.onAdPlayStart(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                ad.onAdClick(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                ad.onPlayEnd(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                ad.onReward(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                ad.onAdClosed(atAdInfo);
            }
        });
        atRewardVideoAd.load();
        callback.onStart(buildDefaultAd());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().loadReward(context, request, callback);
    }
}
