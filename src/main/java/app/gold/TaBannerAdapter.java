package app.gold;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;

public class TaBannerAdapter extends BaseNativeAdView<View, TABannerAd> {

    private TABannerAd bannerAd;

    public TaBannerAdapter(Context ctx, BaseAdLoader4 loader) {
        super(ctx, loader);
    }

    private AdInfo buildAdInfo(TAAdInfo adInfo) {
        return AdManager3.getInstance().buildAdInfo(getConfig(), adInfo);
    }

    @Override
    public void destroy2() {

    }

    @Override
    public boolean isExpired() {
        return bannerAd != null && bannerAd.isAdReady();
    }

    @Override
    public void renderAd(final RenderCallback renderCallback) {
        if (isExpired()) {
            bannerAd.setAdEventListener(new TABannerAdEventListener() {

                public void ILLlIi(TAAdInfo taAdInfo) {
                    if (callback != null) {
                        callback.onAdReward(buildAdInfo(taAdInfo));
                    }
                    reportEvent("9000000043", taAdInfo);
                }

                public void LIll(TAAdInfo taAdInfo) {
                    if (callback != null) {
                        callback.onAdClose(buildAdInfo(taAdInfo));
                    }
                    reportEvent("9000000042", taAdInfo);
                }

                public void lIllii(TAAdInfo taAdInfo) {
                    if (callback != null) {
                        callback.onAdClick(buildAdInfo(taAdInfo));
                    }
                    reportEvent("9000000041", taAdInfo);
                }

                public void llli11(View bannerContainerView, TAAdInfo taAdInfo) {
                    if (renderCallback != null) {
                        renderCallback.onRendered(bannerContainerView);
                    }
                }

                public void lll(TAAdInfo taAdInfo, TAAdError taAdError) {
                }
            });
            bannerAd.show((Activity) context);
        }
    }

    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public TABannerAd toAdObject() {
        return bannerAd;
    }

    public void reportEvent(String str, TAAdInfo tAAdInfo) {
        AdManager3.getInstance().reportEvent(str, "12", getConfig(), tAAdInfo);
    }
}
