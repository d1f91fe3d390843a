package app.gold;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.to.base.common.Logger;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public class TtFeedAd extends ActivityAd<TTFeedAd> {
    private TTFeedAd ttFeedAd;

    private FeedAdTemplate adHolder;
    private View adView;
    private NativeAdCallback listener;

    public TtFeedAd(BaseAdLoader4 baseLoader, TTFeedAd ttFeedAd) {
        super(baseLoader);
        this.ttFeedAd = ttFeedAd;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public TTFeedAd getAd() {
        return ttFeedAd;
    }

    @Override
    public void release() {
        if (adHolder != null) {
            adHolder.release();
        }
    }

    @Override
    public void onShow(Activity act, NativeAdCallback callback) {
        listener = callback;

        adHolder = RenderHelper.getRenderer(getConfig(), "15");
        if (adHolder instanceof YesNoNativeRenderStyle) {
            setShown(true);
        }
        if (adView == null && adHolder != null) {
            adView = LayoutInflater.from(act).inflate(adHolder.getLayoutRes(), null);
            if (ttFeedAd != null) {
                TikTokNativeAdInfo adInfo = new TikTokNativeAdInfo(getConfig(), ttFeedAd);
                adHolder.fillAdView(act, adView, adInfo);
            }

            bindView(act, adView);

            listener.onViewUpdate(adView, adType);
        }
    }

    private void bindView(Context act, View adView) {
        List<View> clickViews = adHolder.getClickViews();
        TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Logger.debug("ToSdk", "onAdClicked");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                Logger.debug("ToSdk", "onAdCreativeClick", view == adView);
                if (listener != null) {
                    listener.onViewBind(view);
                }
                reportEvent("9000000042");

                if (view != adView && ttNativeAd.getInteractionType() != 3) {
                    ttNativeAd.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                Logger.debug("ToSdk", "onAdShow");
                reportEvent("9000000041");
            }
        };
        ttFeedAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, interactionListener);

        adHolder.registerInteraction();
        ttFeedAd.setDownloadListener(new DownloadListener(getConfig()));

        if (adHolder.hasDislikeView()) {
            View dislikeView = adHolder.getDislikeView();
            if (dislikeView == null) {
                return;
            }

            AdConfigItem adConfigItem = AdConfigManager.getAdPositionConfig();
            boolean enableFeedback = adConfigItem != null ? adConfigItem.showNotify : false;
            if (enableFeedback) {
                if (!(act instanceof Activity)) {
                    return;
                }

                if (ttFeedAd == null) {
                    return;
                }

                final TTAdDislike dislikeDialog = ttFeedAd.getDislikeDialog((Activity) act);
                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            dismissView(adView);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }

                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                        }
                    }
                });
            } else {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissView(adView);
                    }
                });
            }
        }
    }

    private void dismissView(View adView) {
        ViewGroup group = (ViewGroup) adView.getParent();
        group.removeView(adView);
        reportEvent("9000000043");
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    private void reportEvent(String eventName) {
        TtAdLoader.getInstance().reportEvent(eventName, "11", getConfig());
    }
}
