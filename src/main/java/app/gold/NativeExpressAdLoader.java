/*
 * Asks TTAdSdk for one native express ad and reports to an AdLoadCallback2. onStart fires once the
 * request is issued; afterwards the SDK listener calls either onFailed or onLoaded. A loaded ad is
 * wrapped in TtNativeAdWrap and reported with cache false.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.List;

public class NativeExpressAdLoader extends NativeAdLoader<TtNativeAdWrap> {

    private static final String TAG = "ToTTNativeExpressAdLoader";

    public NativeExpressAdLoader(Context context, AdRequest request, AdLoadCallback2 callback) {
        super(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {

        // The express view size comes from adConfig, while the image size is fixed at 640 by 320.
        // Only one ad is requested, and only the first list item is used.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdId()).setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adConfig.getWidth(), adConfig.getHeight())
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);

        Logger.info("ToSdk", TAG, "开始加载 原生广告", getAdId());
        ttan.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                Logger.error("ToSdk", TAG, "loadNativeExpressAd onAdError", i, s, getAdId());

                // The SDK error code is sent as a string with error type 3, so code 40001 becomes
                // "40001" next to the SDK message.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(i), s), getAdInfo());

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list returns without calling the callback, so the caller sees
                // onStart but neither onLoaded nor onFailed.
                if (list == null || list.size() == 0) {
                    return;
                }
                Logger.info("ToSdk", TAG, "loadNativeExpressAd onNativeAdLoad", getAdId());

                TTNativeExpressAd ttNativeExpressAd = list.get(0);

                TtNativeAdWrap ad = new TtNativeAdWrap(NativeExpressAdLoader.this, ttNativeExpressAd);
                callback.onLoaded(ad, getAdInfo(), false);
            }
        });
        // onStart is called after loadNativeExpressAd returns. If the SDK answered synchronously,
        // onFailed or onLoaded would arrive before onStart.
        callback.onStart(getAdInfo());
    }


    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().dispatchLoadInterstitial(context, request, callback);
    }
}
