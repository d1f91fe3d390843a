/*
 * Adapts the mediation SDK's GMRewardAd to the app's SplashAd API. doShow proceeds only when
 * isExpired is true, which the code sets when the ad exists and is ready. It then installs a
 * GMRewardedAdListener and shows the ad. That listener forwards click, reward, show, play-end,
 * error and close events to the caller's AdStateListener and reports event codes through
 * GMAdLoader under format code "14". When the ad is shown, it also logs the SDK's bidding and
 * cache-pool pricing.
 */
package app.gold;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.to.base.common.Logger;

import java.util.List;

public class RewardVideoWrap extends SplashAd<GMRewardAd> {

    /**
     * Log tag for the pricing details written when the ad is shown.
     */
    private static final String TAG10 = "GMRewardVideoWrap";

    private GMRewardAd ad;

    public RewardVideoWrap(BaseAdLoader4 loader, GMRewardAd ad) {
        super(loader);
        this.ad = ad;
    }

    /**
     * Merges the inherited adInfo with the SDK ad's data. The not-ready path passes null.
     */
    private AdInfo buildAdInfo(TTLoadBase ad) {
        return GMAdLoader.getInstance().buildBasicResult(adInfo, ad);
    }

    @Override
    public boolean isExpired() {
        // True only when the ad exists and the SDK reports it ready. This is the exact condition
        // doShow needs before using ad.
        return ad != null && ad.isReady();
    }


    public void reportEvent(String event, TTLoadBase ad) {
        // "14" matches the code AdEventReporter2 uses when createFullscreenTracker receives this
        // wrapper.
        GMAdLoader.getInstance().reportLoad(event, "14", adInfo, ad);
    }

    @Override
    public GMRewardAd toAdObject() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdStateListener listener) {
        if (isExpired()) {
            ad.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardClick() {
                    if (listener != null) {
                        listener.onAdClick(buildAdInfo(ad));
                    }
                    reportEvent("9000000042", ad);
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    // The reward is reported before the listener's onReward runs.
                    reportEvent("9000000097", ad);
                    if (listener != null) {
                        listener.onReward(buildAdInfo(ad));
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardedAdShow() {
                    Logger.debug(TAG10, "onRewardedAdShow");
                    if (listener != null) {
                        // The listener gets both onAdShown and onAdShow, each with a freshly built
                        // AdInfo.
                        listener.onAdShown(buildAdInfo(ad));
                        listener.onAdShow(buildAdInfo(ad));
                    }
                    reportEvent("9000000041", ad);

                    Logger.debug("GroMore", "onRewardedAdShow", "mRewardVideoAd.getPreEcpm()",
                            ad != null ? ad.getPreEcpm() : "mRewardVideoAd null");
                    // Each multi-bidding entry is logged with its platform id, rit id, bidding
                    // type, pre-eCPM, level tag and error message. A null list logs nothing.
                    List<GMAdEcpmInfo> all = ad.getMultiBiddingEcpm();
                    if (all != null) {
                        for (GMAdEcpmInfo gmAdEcpmInfo : all) {
                            String str = "***多阶+client相关信息*** AdNetworkPlatformId" + gmAdEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + gmAdEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + gmAdEcpmInfo.getReqBiddingType() + "  PreEcpm:" + gmAdEcpmInfo.getPreEcpm() + "  LevelTag:" + gmAdEcpmInfo.getLevelTag() + "  ErrorMsg:" + gmAdEcpmInfo.getErrorMsg();
                            Logger.debug(TAG10, str);
                        }
                    }

                    // The best-priced entry is logged only when the SDK returns one.
                    GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                    if (bestEcpm != null) {
                        String str = "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId() + "  ReqBiddingType:" + bestEcpm.getReqBiddingType() + "  PreEcpm:" + bestEcpm.getPreEcpm() + "  LevelTag:" + bestEcpm.getLevelTag() + "  ErrorMsg:" + bestEcpm.getErrorMsg();
                        Logger.debug(TAG10, str);
                    }

                    // Every cache-pool entry is logged in the same format.
                    List<GMAdEcpmInfo> cacheList = ad.getCacheList();
                    if (cacheList != null) {
                        for (GMAdEcpmInfo gmAdEcpmInfo : cacheList) {
                            String str = "***缓存池的全部信息*** AdNetworkPlatformId" + gmAdEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + gmAdEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + gmAdEcpmInfo.getReqBiddingType() + "  PreEcpm:" + gmAdEcpmInfo.getPreEcpm() + "  LevelTag:" + gmAdEcpmInfo.getLevelTag() + "  ErrorMsg:" + gmAdEcpmInfo.getErrorMsg();
                            Logger.debug(TAG10, str);
                        }
                    }
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError error) {
                    if (listener != null) {
                        // Show failures wrap the SDK error. Video errors instead pass null error
                        // info.
                        listener.onAdError(buildAdInfo(ad), new AdErrorInfo(error));
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (listener != null) {
                        listener.onPlayEnd(buildAdInfo(ad));
                    }
                }

                @Override
                public void onVideoError() {
                    if (listener != null) {
                        listener.onAdError(buildAdInfo(ad), null);
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    reportEvent("9000000043", ad);
                    if (listener != null) {
                        listener.onAdClosed(buildAdInfo(ad));
                    }
                }
            });

            // The listener is installed before showRewardAd, so callbacks fired while the ad shows
            // reach it.
            ad.showRewardAd(activity);
        } else {
            // When the ad is not ready nothing is shown, and the listener gets code 1, the string
            // form of -9992, and "ad not ready".
            if (listener != null) {
                listener.onAdError(buildAdInfo(null), new AdErrorInfo(1,
                        String.valueOf(-9992), "ad not ready"));
            }
        }
    }
}
