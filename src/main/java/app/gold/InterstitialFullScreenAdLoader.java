/*
 * Loads one full-screen video ad from the TTAdSdk platform for the preferred ad unit and hands it
 * to an AdLoadCallback2 inside a FullScreenVideoAdWrap. requestAd builds the slot, starts the
 * asynchronous load and then reports onStart. The platform listener later reports either onFailed
 * or onLoaded, with cached set to false. loadFromSdk sends the request through
 * AdManager.dispatchLoadBanner instead.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;

/**
 * <p>
 * 插屏全屏视频广告加载器
 */
public class InterstitialFullScreenAdLoader extends NativeAdLoader<FullScreenVideoAdWrap> {

    private static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    public InterstitialFullScreenAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        AdSlot adSlot;
        // The express view size is the screen size in pixels converted to dp, so the slot asks for
        // an ad that fills the device screen.
        adSlot = new AdSlot.Builder()
                .setCodeId(adConfig.getPreferredAdUnitId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtil.pxToDp(DensityUtil.screenWidth),
                        DensityUtil.pxToDp(DensityUtil.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message, adConfig.getPreferredAdUnitId());
                // The platform's numeric error code is turned into a string and passed in the
                // AdErrorInfo along with the platform message.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.info("ToSdk", TAG, "loadAdFromPlatform onFullScreenVideoAdLoad", adConfig.getPreferredAdUnitId());
                callback.onLoaded(new FullScreenVideoAdWrap(InterstitialFullScreenAdLoader.this, ad), getAdInfo(), false);
            }

            // Both cache notifications are ignored, so the ad is passed on as soon as
            // onFullScreenVideoAdLoad fires and does not wait for caching.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
        // onStart is reported only after the load call returns, so if the platform calls back
        // synchronously, onLoaded or onFailed reaches the callback before onStart.
        callback.onStart(getAdInfo());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        // Requests go through AdManager.dispatchLoadBanner rather than straight to the platform.
        AdManager.getInstance().dispatchLoadBanner(context, adRequest, adLoadCallback);
    }
}
