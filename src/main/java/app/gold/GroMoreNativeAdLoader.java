/*
 * Requests one native ad from the GroMore mediation SDK for the configured slot and reports the
 * outcome through an AdLoadCallback2. requestAd reads express mode and an aspect ratio from the
 * config's result JSON, turns the configured size into pixels, builds a GMAdSlotNative and starts
 * the load. onStart is called right after loadAd is issued, independent of the load's result. A
 * successful load wraps the first ad in a NativeAdWrapper; an empty list or a platform error goes
 * to onFailed. loadFromSdk takes a separate path through AdManager's feed loading.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.DensityUtil;
import com.to.base.common.Logger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GroMoreNativeAdLoader extends BaseInterstitialLoader<NativeAdWrapper> {
    private static final String TAG = "ToGMNativeAdLoader";

    public GroMoreNativeAdLoader(final Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback2) {
        super(context, adRequest, adLoadCallback2);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        String slotId = adConfig.getSlotId();
        boolean isExpressAd = false;
        double sizeRatio = 0;
        // The extra JSON is optional; when it is empty or fails to parse, express mode stays off
        // and the ratio stays 0.
        String extra = adConfig.getResultJson();
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                // Only the exact value 1 turns on express mode; a missing key gives 0.
                isExpressAd = json.optInt("isExpressAd") == 1;
                // A missing or non-numeric key gives 0, so the 1.78 default below is applied.
                sizeRatio = json.optDouble("sizeRatio", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(context, slotId);
        int expectedWidth = adConfig.getWidth();
        int expectedHeight = adConfig.getHeight();
        // Pixel width comes from the configured dp width, or, when that is 0 or negative, from the
        // screen width divided by density, which dp2px converts back to pixels.
        int width = DensityUtil.dp2px(expectedWidth > 0 ? expectedWidth : DensityUtil.screenWidth / DensityUtil.density);
        int height;
        // Express ads are requested with height 0 whatever the configured height.
        if (isExpressAd) {
            height = 0;
        } else if (expectedHeight > 0) {
            height = DensityUtil.dp2px(expectedHeight);
        } else {
            // 未配置比例时默认按 1.78 计算高度
            if (sizeRatio <= 0) {
                sizeRatio = 1.78;
            }
            // Example: width 1080 px with the default ratio 1.78 gives (int)(1080 / 1.78) = 606
            // px; the cast truncates.
            height = (int) (width / sizeRatio);
        }
        Logger.debug("ToSdk", TAG, "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, width, height);

        unifiedAd.loadAd(
                new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                        .setAdStyleType(isExpressAd ? 1 : 2)
                        .setImageAdSize(width, height)
                        .setAdCount(1)
                        .build(), new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                        Logger.debug("ToSdk", TAG, "loadNativeAd onAdLoaded", getAdId());
                        // 多阶+Client竞价时各渠道的价格信息
                        List<GMAdEcpmInfo> ecpmInfoList = unifiedAd.getMultiBiddingEcpm();
                        // Both price lists are only logged; a null list skips its loop and does
                        // not affect the result.
                        if (ecpmInfoList != null) {
                            for (GMAdEcpmInfo adEcpmInfo : ecpmInfoList) {
                                Logger.info(TAG, "***多阶+client相关信息*** AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId()
                                        + "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType() +
                                        "  PreEcpm:" + adEcpmInfo.getPreEcpm() + "  LevelTag:" + adEcpmInfo.getLevelTag()
                                        + "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                            }
                        }
                        List<GMAdEcpmInfo> sdkEcpmInfo = unifiedAd.getCacheList();
                        if (sdkEcpmInfo != null) {
                            for (GMAdEcpmInfo adEcpmInfo : sdkEcpmInfo) {
                                Logger.info(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId()
                                        + "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType()
                                        + "  PreEcpm:" + adEcpmInfo.getPreEcpm() + "  LevelTag:" + adEcpmInfo.getLevelTag()
                                        + "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                            }
                        }

                        GMNativeAd ad = (list != null && !list.isEmpty()) ? list.get(0) : null; // 只取第一条
                        // An empty or null list is reported as a failure with AD_EMPTY_CODE as
                        // text instead of reaching onLoaded.
                        if (list == null || list.isEmpty()) {
                            callback.onFailed(new AdErrorInfo(1, String.valueOf(BaseAdSdk.AD_EMPTY_CODE), BaseAdSdk.AD_EMPTY_MSG), requestEmptyAd());
                        } else {
                            // The wrapper holds this loader, the unified ad object and the chosen
                            // ad together.
                            callback.onLoaded(new NativeAdWrapper(GroMoreNativeAdLoader.this, unifiedAd, ad), requestGmNativeAd(ad), false);
                        }

                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        Logger.error("ToSdk", TAG, "loadNativeAd onAdError", adError, getAdId());
                        // Platform errors are converted by AdErrorInfo's AdError constructor and
                        // paired with requestEmptyAd(), as in the empty-list case.
                        callback.onFailed(new AdErrorInfo(adError), requestEmptyAd());
                    }
                });

        // Called once loadAd has been issued, not from a load callback, so it does not depend on
        // the load succeeding.
        callback.onStart(requestEmptyAd());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback2) {
        // This path hands the whole request to AdManager's feed loader instead of going through
        // requestAd.
        AdManager.getInstance().loadFeed(context, adRequest, adLoadCallback2);
    }
}
