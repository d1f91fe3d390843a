/*
 * Wraps the mediation SDK's GMSplashAd for the app's ad loader. The constructor reads a fetch
 * timeout from the current config item and creates the ad for an activity. loadAd then requests
 * the ad using config sizes and that timeout, and show displays it in a container while passing
 * SDK callbacks on to the app's SplashAdListener. Results are turned into AdInfo through
 * GMAdLoader, which also receives show and click reports. An ad stays valid only for a limited
 * time after createTime.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdWrap2 extends RewardVideoAd<GMSplashAd> {
    private static final String TAG = "GMSplashAdWrap";
    private GMSplashAd splashAd;
    /**
     * Load timeout passed to the ad slot; 10000 unless the config item's JSON sets fetchAdTimeout.
     */
    private int fetchTimeout = 10000;
    /**
     * Replaced on each show call and read when an SDK callback fires, so callbacks from an earlier
     * show reach the newest listener.
     */
    private SplashAdListener splashListener;

    public SplashAdWrap2(Context context, BaseAdLoader4 adLoader) {
        super(adLoader);

        if (getConfig() != null) {
            String content = getConfig().getCurrentItemContent();
            JSONObject jsonObject = null;
            // Empty content, invalid JSON or a missing or non-numeric fetchAdTimeout all keep the
            // current value, because optInt falls back to it.
            if (!TextUtils.isEmpty(content)) {
                try {
                    jsonObject = new JSONObject(content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                fetchTimeout = jsonObject.optInt("fetchAdTimeout", fetchTimeout);
            }
        }

        Logger.info("ToSdk", TAG, "fetchAdTimeout", fetchTimeout);

        // A context that is not an activity is replaced by the current activity from
        // AppContextHolder.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) activity = AppContextHolder.getInstance().getCurrentActivity();

        splashAd = new GMSplashAd(activity, getTitle());
    }

    private void reportAdEvent(String eventCode, TTLoadBase loadBase) {
        GMAdLoader.getInstance().reportLoad(eventCode, "10", getConfig(), loadBase);
    }

    private AdInfo createAdInfo(TTLoadBase result) {
        return GMAdLoader.getInstance().buildBasicResult(getConfig(), result);
    }

    @Override
    public boolean isAdValid() {
        if (splashAd == null) return false;
        // Age in milliseconds since the inherited createTime. Platform code "22" is allowed
        // 1,800,000 ms (30 minutes) and others 3,600,000 ms (one hour), so a 40-minute-old ad is
        // valid only for other platforms.
        long duration = System.currentTimeMillis() - createTime;
        String type = GMAdLoader.getInstance().toPlatformCode(splashAd.getAdNetworkPlatformId());
        long timeout = ("22".equals(type)) ? 1800000 : 3600000;
        return duration < timeout;
    }

    @Override
    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        Logger.debug("ToSdk", TAG, "internalShow",
                activity != null ? activity.isFinishing() : "activity is null",
                container, isAdValid());
        // A missing or finishing activity, or a missing container, returns without calling the
        // listener, unlike the not-ready case below.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        // Stored before the validity check so the not-ready branch can report through it as well.
        this.splashListener = listener;
        if (isAdValid()) {
            // The SDK listener is set on each show; every callback builds a new AdInfo from the
            // ad.
            splashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdShow() {
                    AdInfo adInfo = createAdInfo(splashAd);
                    Logger.info("ToSdk", TAG, "onAdShow");
                    if (splashListener != null) {
                        // The app listener hears about the show before the report goes to
                        // GMAdLoader.
                        splashListener.onAdShown(adInfo);
                    }
                    reportAdEvent("9000000041", splashAd);
                }

                @Override
                public void onAdSkip() {
                    Logger.info("ToSdk", TAG, "onAdSkip");
                    // Skip and dismiss both end in onAdDismissed, so the app listener cannot tell
                    // them apart.
                    if (splashListener != null) splashListener.onAdDismissed(createAdInfo(splashAd));
                }

                @Override
                public void onAdDismiss() {
                    Logger.info("ToSdk", TAG, "onAdDismiss");
                    if (splashListener != null) splashListener.onAdDismissed(createAdInfo(splashAd));
                }

                @Override
                public void onAdClicked() {
                    Logger.info("ToSdk", TAG, "onAdClick");
                    if (splashListener != null) splashListener.onAdClicked(createAdInfo(splashAd));
                    reportAdEvent("9000000042", splashAd);
                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                    Logger.info("ToSdk", TAG, "onAdShowFail", adError);
                    if (splashListener != null) {
                        splashListener.onAdError(new AdErrorInfo(adError), createAdInfo(splashAd));
                    }
                }
            });
            Logger.info("ToSdk", TAG, "showAd");
            // Posting to the container delays showAd until after show returns, and runs it on the
            // UI thread.
            container.post(new Runnable() {
                @Override
                public void run() {
                    splashAd.showAd(container);
                }
            });
        } else if (splashListener != null) {
            // A stale or missing ad is reported with error code 1, sub-code "-9992" and an AdInfo
            // built from null.
            splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"),
                    createAdInfo(null));
        }
    }

    /**
     * Unlike the constructor, this does not check getConfig() for null, so a config must be
     * present before loading.
     */
    public void loadAd(AdLoadCallback2 callback) {
        // getImageWidth() and getImageHeight() supply the image width and height when positive;
        // otherwise the size is 1080 by 1920.
        int imageWidth = getConfig().getImageWidth() > 0 ? getConfig().getImageWidth() : 1080;
        int imageHeight = getConfig().getImageHeight() > 0 ? getConfig().getImageHeight() : 1920;

        // Preload, unmuted sound and full volume are fixed; only the image size and fetchTimeout
        // come from config.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageWidth, imageHeight)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(fetchTimeout)
                .build();

        splashAd.loadAd(splashSlot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                Logger.info("ToSdk", TAG, "onAdLoaded");
                //加载成功回调
                //该广告源多阶底价等相关信息
                List<GMAdEcpmInfo> multiBiddingEcpmInfoList = splashAd.getMultiBiddingEcpm();
                // The three logging blocks below do not affect the result; each one skips its list
                // or entry when the SDK returns null.
                if (multiBiddingEcpmInfoList != null) {
                    for (GMAdEcpmInfo multiBiddingEcpmInfo : multiBiddingEcpmInfoList) {
                        Logger.info("GMSplashAdWrap", "多阶+client相关信息 "
                                + "AdNetworkPlatformId" + multiBiddingEcpmInfo.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + multiBiddingEcpmInfo.getAdNetworkRitId()
                                + "  ReqBiddingType:" + multiBiddingEcpmInfo.getReqBiddingType()
                                + "  PreEcpm:" + multiBiddingEcpmInfo.getPreEcpm()
                                + "  LevelTag:" + multiBiddingEcpmInfo.getLevelTag()
                                + "  ErrorMsg:" + multiBiddingEcpmInfo.getErrorMsg()
                        );
                    }
                }

                //该广告源进行填充/缓存的ECPM等信息
                GMAdEcpmInfo showEcpm = splashAd.getBestEcpm();
                if (showEcpm != null) {
                    Logger.info("GMSplashAdWrap", "***实时填充/缓存池中价格最优的代码位信息*** "
                            + "AdNetworkPlatformId" + showEcpm.getAdNetworkPlatformId()
                            + "  AdNetworkRitId:" + showEcpm.getAdNetworkRitId()
                            + "  ReqBiddingType:" + showEcpm.getReqBiddingType()
                            + "  PreEcpm:" + showEcpm.getPreEcpm()
                            + "  LevelTag:" + showEcpm.getLevelTag()
                            + "  ErrorMsg:" + showEcpm.getErrorMsg()
                    );
                }

                //获取缓存池中的所有ecpm等信息
                List<GMAdEcpmInfo> list = splashAd.getCacheList();
                if (list != null) {
                    for (GMAdEcpmInfo info : list) {
                        Logger.info("GMSplashAdWrap", "***缓存池的全部信息*** "
                                + "AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                                + "  ReqBiddingType:" + info.getReqBiddingType()
                                + "  PreEcpm:" + info.getPreEcpm()
                                + "  LevelTag:" + info.getLevelTag()
                                + "  ErrorMsg:" + info.getErrorMsg()
                        );
                    }
                }
                // Success builds its result from the loaded ad with buildResult, while both
                // failure paths build a basic AdInfo from null.
                AdInfo loadResult = GMAdLoader.getInstance().buildResult(getConfig(), splashAd,
                        true);
                callback.onLoaded(SplashAdWrap2.this, loadResult, false);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                Logger.info("ToSdk", TAG, "onNoAdError", adError);
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                callback.onFailed(errorInfo, createAdInfo(null));
            }

            @Override
            public void onAdLoadTimeout() {
                Logger.info("ToSdk", TAG, "onAdLoadTimeout");
                // A timeout is reported as error code 2 with an empty sub-code, through the same
                // onFailed path as a load failure.
                AdErrorInfo errorInfo = new AdErrorInfo(2, "", "onAdLoadTimeout");
                callback.onFailed(errorInfo, createAdInfo(null));
            }
        });
    }
}
