/*
 * Loads a GroMore reward video for a slot and reports the outcome to an AdLoadCallback2 as a
 * RewardVideoWrap. requestAd creates the ad with an Activity, fills the slot with custom data and
 * the user id, starts the load and reports the start. Success is reported only once the video is
 * cached, after the bidding details are logged. loadFromSdk instead hands the request to the
 * AdManager singleton.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.base.network2.SdkRequester;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GromoreRewardVideoLoader extends BaseInterstitialLoader<RewardVideoWrap> {

    private static final String TAG = "ToATRewardVideoAdLoader";

    public GromoreRewardVideoLoader(Context context, AdRequest adConfig, AdLoadCallback2<RewardVideoWrap> requestCallback) {
        super(context, adConfig, requestCallback);
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 requestCallback) {
        AdManager.getInstance().loadReward(context, adRequest, requestCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        String toSlotId = adConfig.getSlotId();
        Context context = this.context;
        // Prefer the loader's context when it is an Activity; otherwise fall back to the Activity
        // held by ActivityHolder.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityHolder.getInstance().getActivity();
        }
        final GMRewardAd mRewardAd = new GMRewardAd(activity, toSlotId);
        // The same extra value, built from this loader's ad id, is sent as custom data under each
        // of the five network keys below.
        String placementId = SplashAd.buildExtraJson(getAdId());

        Map<String, String> mediaExtra = new HashMap<>();
        mediaExtra.put("pangle", placementId);
        mediaExtra.put("gdt", placementId);
        mediaExtra.put("ks", placementId);
        mediaExtra.put("baidu", placementId);
        mediaExtra.put("klevin", placementId);

        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(mediaExtra)
                .setUserID(String.valueOf(SdkRequester.getUserId()))
                .setOrientation(1)
                .build();
        mRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Nothing is reported on a plain load; the loader waits for onRewardVideoCached, so
            // the wrapper is handed out only once the video is cached.
            @Override
            public void onRewardVideoAdLoad() {

            }

            // Logs the multi-level bidding entries, the best eCPM entry and the cache pool,
            // skipping each one the SDK returns as null. It then wraps the ad and reports it as
            // loaded.
            @Override
            public void onRewardVideoCached() {
                com.to.base.common.Logger.info("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getAdId());
                List<GMAdEcpmInfo> multiBiddingEcpm = mRewardAd.getMultiBiddingEcpm();
                if (multiBiddingEcpm != null) {
                    for (GMAdEcpmInfo loadInfo : multiBiddingEcpm) {
                        Logger.info(TAG, "***多阶+client相关信息*** AdNetworkPlatformId" + loadInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + loadInfo.getAdNetworkRitId() + "  ReqBiddingType:" + loadInfo.getReqBiddingType() + "  PreEcpm:" + loadInfo.getPreEcpm() + "  LevelTag:" + loadInfo.getLevelTag() + "  ErrorMsg:" + loadInfo.getErrorMsg());
                    }
                }

                GMAdEcpmInfo bestEcpm = mRewardAd.getBestEcpm();
                if (bestEcpm != null) {
                    Logger.info(TAG, "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId() + "  ReqBiddingType:" + bestEcpm.getReqBiddingType() + "  PreEcpm:" + bestEcpm.getPreEcpm() + "  LevelTag:" + bestEcpm.getLevelTag() + "  ErrorMsg:" + bestEcpm.getErrorMsg());
                }

                //cache池的数据
                List<GMAdEcpmInfo> cacheList = mRewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo loadInfo : cacheList) {
                        Logger.info(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + loadInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + loadInfo.getAdNetworkRitId() + "  ReqBiddingType:" + loadInfo.getReqBiddingType() + "  PreEcpm:" + loadInfo.getPreEcpm() + "  LevelTag:" + loadInfo.getLevelTag() + "  ErrorMsg:" + loadInfo.getErrorMsg());
                    }
                }
                // The wrapper holds both this loader and mRewardAd, and requestAdFromBase builds
                // the ad record from the same SDK object.
                callback.onLoaded(new RewardVideoWrap(GromoreRewardVideoLoader.this, mRewardAd), requestAdFromBase(mRewardAd), false);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The failure is logged with the ad id, then reported with the SDK error wrapped
                // in AdErrorInfo and an empty ad record.
                com.to.base.common.Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", adError, getAdId());
                callback.onFailed(new AdErrorInfo(adError), requestEmptyAd());
            }
        });
        // onStart is sent, with an empty ad record, as soon as loadAd has been called; onLoaded or
        // onFailed come from the listener above.
        callback.onStart(requestEmptyAd());
    }

}
