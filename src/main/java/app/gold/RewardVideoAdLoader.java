/*
 * Loads a Ks reward video ad through the ad cache loader. requestAd attaches the user id and a
 * JSON extra to the scene, then reports the first returned ad or an error to the load callback;
 * loadFromSdk hands the request to the com.to.adsdk AdManager instead.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdRequest;

import com.to.base.common.Logger;
import com.to.base.network2.SdkRequester;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手激励视频实现，处理快手平台的广告
 */
public class RewardVideoAdLoader extends AdCacheLoader<RewardVideoAd3> {
    private static final String TAG = "ToKSRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, AdRequest request, AdLoadCallback2 callback) {
        super(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        Map<String, String> rewardCallbackExtraData = new HashMap<>();
        rewardCallbackExtraData.put("thirdUserId", String.valueOf(SdkRequester.getUserId()));
        // getExtra() serves as the trace id, giving text like {"appId":…,"adTraceId":…}; a null
        // extra leaves adTraceId out.
        rewardCallbackExtraData.put("extraData", SplashAd.buildExtraJson(getExtra()));

        KsScene scene = new KsScene.Builder(getCacheTime())
                .rewardCallbackExtraData(rewardCallbackExtraData) //透传字段，填入服务器奖励回调内
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.debug("ToSdk", TAG, "loadRewardVideoAd", "onError", errorCode, errorMsg, getAdId());
                // Failures carry code 3, the SDK code as a string and the current cached ad.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(errorCode), errorMsg), getCachedAd());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ksRewardVideoAdList) {
                if (ksRewardVideoAdList != null && ksRewardVideoAdList.size() > 0) {
                    // Only the first ad is used; a null or empty list calls neither onLoaded nor
                    // onFailed.
                    KsRewardVideoAd ksRewardVideoAd = ksRewardVideoAdList.get(0);
                    RewardVideoAd3 ad = new RewardVideoAd3(ksRewardVideoAd, RewardVideoAdLoader.this);
                    callback.onLoaded(ad, getCachedAd(), false);
                }
            }


            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ksLoadManagerList) {

            }
        });
        // onStart is called right after the load is issued, not from the listener.
        callback.onStart(getCachedAd());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        // This is com.to.adsdk.AdManager, a different class from the unqualified AdManager in this
        // package.
        com.to.adsdk.AdManager.getInstance().dispatchLoadReward(context, request, callback);
    }
}
