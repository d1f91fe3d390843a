package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;
import com.to.base.network2.SdkRequester;

public class RewardVideoAdLoader2 extends NativeAdLoader<TtRewardVideoAdWrapper> {

    private static final String TAG = "ToTTRewardVideoAdLoader";

    public RewardVideoAdLoader2(Context context, AdRequest adRequest, AdLoadCallback2 loadSourceCallback) {
        super(context, adRequest, loadSourceCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

        int width = DensityUtil.px2dp(DensityUtil.screenWidth);
        int height = DensityUtil.px2dp(DensityUtil.screenHeight);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(width, height)
                .setUserID(String.valueOf(SdkRequester.getUserId()))
                .setMediaExtra(SplashAd.buildExtraJson(getExtra()))
                .setOrientation(1)
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message, getAdId());
                callback.onFailed(new AdErrorInfo(3, String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                Logger.info("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getAdId());
                TtRewardVideoAdWrapper adWrapper = new TtRewardVideoAdWrapper(ad, RewardVideoAdLoader2.this);
                callback.onLoaded(adWrapper, getAdInfo(), false);
            }
        });
        callback.onStart(getAdInfo());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 loadSourceCallback) {
        AdManager.getInstance().dispatchLoadReward(context, adRequest, loadSourceCallback);
    }
}
