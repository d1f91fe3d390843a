package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.base.network2.SdkRequester;

import java.util.Map;

public class RewardVideoLoader2 extends AbstractAdLoader<GDTRewardVideoWrap> {
    private static final String LOADER_TAG = "ToGDTRewardVideoAdLoader";


    public RewardVideoLoader2(Context context, AdRequest req, AdLoadCallback2 loadCallback) {
        super(context, req, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        final GDTRewardVideoWrap wrap = new GDTRewardVideoWrap(this);
        final AdInfo adInfo = getAdSource();

        RewardVideoAD rewardVideoAd = new RewardVideoAD(context, getAdId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.info("ToSdk", LOADER_TAG, "loadRewardVideoAd onRewardVideoAdLoad", getAdId());
                callback.onLoaded(wrap, adInfo, false);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {
                wrap.onAdShown(adInfo);
                wrap.onAdShow(adInfo);
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                wrap.onReward(adInfo);
            }

            @Override
            public void onADClick() {
                wrap.onAdClick(adInfo);
            }

            @Override
            public void onVideoComplete() {
                wrap.onPlayEnd(adInfo);
            }

            @Override
            public void onADClose() {
                wrap.onAdClosed(adInfo);
            }

            @Override
            public void onError(AdError error) {
                Logger.error("ToSdk",
                        LOADER_TAG, "loadRewardVideoAd onAdError", error.getErrorCode(), error.getErrorMsg(), getAdId());
                callback.onFailed(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), getAdSource());
            }
        });
        wrap.setRewardVideoAd(rewardVideoAd);

        rewardVideoAd.setServerSideVerificationOptions(
                new ServerSideVerificationOptions.Builder()
                        .setUserId(String.valueOf(SdkRequester.getUserId()))
                        .setCustomData(SplashAd.buildExtraJson(getExtra()))
                        .build());

        rewardVideoAd.loadAD();
        callback.onStart(getAdSource());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().dispatchLoadReward(context, adRequest, callback);
    }
}
