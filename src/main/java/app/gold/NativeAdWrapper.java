/*
 * Wraps the ad SDK's unified native ad and its single loaded native ad, shows it inside an
 * activity and reports its events. onShow takes one of two paths. Express ads are inflated into a
 * white frame and placed only once render reports success. Feed ads get a renderer chosen from the
 * config and platform code, and its layout ids are fed into a view binder before registerView.
 * Both paths share dislike removal in removeDislikedView and reporting in reportEvent, whose
 * channel depends on the shown flag. Validity is age-based, and release, onPause and onResume
 * forward to the SDK objects.
 */
package app.gold;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdWrapper extends ActivityAd<GMUnifiedNativeAd> {
    public static final String TAG = "GMNativeAdWrap";

    /**
     * getAd returns the unified ad; nativeAd is the one that is rendered, registered and checked
     * for validity.
     */
    private GMUnifiedNativeAd unifiedAd;
    /**
     * Renderer chosen in the feed path of onShow; it stays null for express ads.
     */
    private FeedAdTemplate binder;
    /**
     * Set at the start of each onShow call, so removeDislikedView notifies the latest caller.
     */
    private NativeAdCallback adListener;
    private GMNativeAd nativeAd;

    public NativeAdWrapper(BaseAdLoader4 adLoader, GMUnifiedNativeAd unifiedAd, GMNativeAd nativeAd) {
        super(adLoader);
        this.unifiedAd = unifiedAd;
        this.nativeAd = nativeAd;
    }

    /**
     * 关闭不感兴趣
     *
     * @param view -   广告根view
     */
    final void removeDislikedView(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
        // By this point the view has been removed from its parent, which must be a ViewGroup; the
        // report and onAdClosed follow only after removal.
        reportEvent("9000000043", nativeAd);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /**
     * Builds a native report for the given event code from the config and SDK ad info, then sends
     * it through the loader. The channel is "2" once the wrapper is marked shown and null before
     * that, so a feed ad rendered with YesNoNativeRenderStyle reports every event with channel
     * "2".
     */
    private void reportEvent(String eventType, GMNativeAd adInfo) {
        String channel = null;
        if (isShown()) {
            channel = "2";
        }

        AdRequestConfig config = GMAdLoader.getInstance().buildNativeReport(eventType, "11", getConfig(), adInfo)
                .setChannel(channel).build();

        GMAdLoader.getInstance().reportError(config);

    }

    @Override
    public boolean isAdValid() {
        if (nativeAd == null) {
            return false;
        }

        // Validity compares the ad's age with a per-platform lifetime: one hour by default, thirty
        // minutes for platform codes "22" and "8". For example, an ad created 40 minutes ago is
        // still valid elsewhere but has expired for those two.
        long diff = System.currentTimeMillis() - createTime;
        String platformCode = GMAdLoader.getInstance().toPlatformCode(nativeAd.getAdNetworkPlatformId());
        int validTime = 3600000;
        if ("22".equals(platformCode) || "8".equals(platformCode)) {
            validTime = 1800000;
        }

        return diff < validTime;
    }

    @Override
    public GMUnifiedNativeAd getAd() {
        return unifiedAd;
    }

    @Override
    public void release() {
        // Each SDK object is destroyed on its own and skipped when null.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    @Override
    public void onShow(final Activity activity, final NativeAdCallback callback) {
        Logger.info("ToSdk", TAG, "renderView", getAdId());
        // Stored before the validity check so that a later dislike removal reaches this callback.
        this.adListener = callback;
        // An invalid ad, including a null nativeAd, goes straight to the failure branch with code
        // -9991.
        if (isAdValid()) {
            // Express ads are laid out by the SDK; this branch returns after render(), so the feed
            // setup below never runs for them.
            if (nativeAd.isExpressAd()) {
                final View expressView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final FrameLayout expressFl = expressView.findViewById(R.id.express_fl);
                expressView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                // The dislike callback is attached only when the SDK reports dislike support;
                // choosing a reason detaches the whole wrapper layout.
                if (nativeAd.hasDislike()) {
                    nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value) {
                            removeDislikedView(expressView);
                        }

                        @Override
                        public void onCancel() {
                            Log.d(TAG, "dislike 点击了取消");
                        }

                        @Override
                        public void onRefuse() {

                        }
                    });
                }

                // 在使用 render 方法进行渲染后，如需对模板二次处理，可在 renderSuccess 回调中获取模板 view 进行处理
                nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(TAG, "onAdClick");

                        // Click is reported first, then the wrapper layout, not the SDK view, is
                        // handed to onViewBind.
                        reportEvent("9000000042", nativeAd);

                        if (callback != null) {
                            callback.onViewBind(expressView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger.debug(TAG, "onAdShow");
                        reportEvent("9000000041", nativeAd);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger.debug(TAG, "onRenderFail   code=" + code + ",msg=" + msg);
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        Logger.debug(TAG, "onRenderSuccess");

                        // Nothing reaches the caller before this callback; the SDK view is fetched
                        // here and only then placed into the frame.
                        View adExpressView = nativeAd.getExpressView();

                        int expressViewWidth;
                        int expressViewHeight;
                        // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT values, passed
                        // straight through as layout params.
                        if (width == -1 && height == -2) {
                            //宽度铺满，高度自适应
                            expressViewWidth = -1;
                            expressViewHeight = -2;
                        } else {
                            //非全屏，根据宽高比缩放
                            int screenWidth = UIUtils.getScreenWidth(activity);
                            // Any other size keeps the rendered aspect ratio at full screen width,
                            // truncated to int; screen width 1080 with a 600 by 300 render gives
                            // height 540.
                            expressViewWidth = screenWidth;
                            //求得广告的高度（根据宽度计算）
                            expressViewHeight = (int) (screenWidth * height / width);
                        }
                        if (adExpressView != null) {
                            // The SDK view is first detached from any earlier parent, because a
                            // view with a parent cannot be added elsewhere; the frame is emptied
                            // so that repeated successes leave one copy.
                            if (adExpressView.getParent() != null) {
                                ((ViewGroup) adExpressView.getParent()).removeView(adExpressView);
                            }
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(expressViewWidth, expressViewHeight);
                            expressFl.removeAllViews();
                            expressFl.addView(adExpressView, layoutParams);
                            // Express ads update the caller with type 0, while the feed path
                            // passes adType.
                            callback.onViewUpdate(expressView, 0);
                        }
                    }
                });
                // After render() the method returns. The view is placed only through
                // onRenderSuccess, and onRenderFail just logs, so on failure the caller gets no
                // update.
                nativeAd.render();
                return;
            }

            // Feed ads are wrapped in to_gm_ad_native_feed; the renderer's own layout is inflated
            // separately and added to feed_fl below.
            final View feedView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_feed, null);
            FrameLayout feedFl = feedView.findViewById(R.id.feed_fl);
            // Feed show and click report the same event codes as the express path; click hands the
            // outer feed layout to onViewBind.
            nativeAd.setNativeAdListener(new GMNativeAdListener() {
                @Override
                public void onAdShow() {
                    Logger.debug(TAG, "onAdShow");
                    reportEvent("9000000041", nativeAd);
                }

                @Override
                public void onAdClick() {
                    reportEvent("9000000042", nativeAd);
                    if (callback != null) {
                        callback.onViewBind(feedView);
                    }
                }
            });

            // The video listener only logs, and progress updates are ignored.
            nativeAd.setVideoListener(new GMVideoListener() {
                @Override
                public void onVideoStart() {
                    Logger.debug(TAG, "onVideoStart");
                }

                @Override
                public void onVideoPause() {
                    Logger.debug(TAG, "onVideoPause");
                }

                @Override
                public void onVideoResume() {
                    Logger.debug(TAG, "onVideoResume");
                }

                @Override
                public void onVideoCompleted() {
                    Logger.debug(TAG, "onVideoCompleted");
                }

                @Override
                public void onVideoError(@NonNull AdError adError) {
                    Logger.debug(TAG, "onVideoError", adError);
                }

                @Override
                public void onProgressUpdate(long current, long duration) {
                }
            });
            String platformCode = GMAdLoader.getInstance().toPlatformCode(nativeAd.getAdNetworkPlatformId());
            // If no renderer comes back for this config and platform code, nothing is inflated or
            // registered and the callback hears nothing.
            binder = RenderHelper.getRenderer(getConfig(), platformCode);
            // This style marks the wrapper shown before any event, so all its reports carry
            // channel "2".
            if (binder instanceof YesNoNativeRenderStyle) {
                setShown(true);
            }
            if (binder != null) {
                int layoutId = binder.getLayoutRes();
                // The builder starts from the renderer's layout id and collects child view ids
                // below; it is built only when registerView runs, after every id is set.
                GMViewBinder.Builder builder =
                        new GMViewBinder.Builder(layoutId);

                final View adView = LayoutInflater.from(activity).inflate(layoutId, null);

                // The renderer binds the freshly inflated layout along with a wrapper holding the
                // config, the ad and the builder, whose ids are still incomplete.
                if (nativeAd != null)
                    binder.bind(activity, adView, new GMNativeAdWrapper(getConfig(), nativeAd, builder));

                // The view returned by getView serves as the dislike trigger, wired or hidden
                // depending on isDislikeEnabled.
                final View binderView = binder.getView();
                if (binderView != null) {
                    if (binder.isDislikeEnabled()) {
                        AdConfigItem configItem = AdConfigManager.getAdPositionConfig();
                        boolean notifyEnabled = configItem != null && configItem.showNotify;
                        final Activity topActivity = ActivityHolder.getInstance().getTopActivity();
                        // The SDK dialog is used only when the ad supports dislike, the position
                        // config has showNotify set and a top activity exists; otherwise a tap
                        // removes the feed layout at once.
                        if (nativeAd.hasDislike() && notifyEnabled && topActivity != null) {
                            final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(topActivity);
                            binderView.setVisibility(View.VISIBLE);
                            binderView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The dialog callback is attached on every tap, after the
                                    // dialog is shown; picking a reason removes the feed layout.
                                    dislikeDialog.showDislikeDialog();
                                    dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                        @Override
                                        public void onShow() {

                                        }

                                        @Override
                                        public void onSelected(int position, String value) {
                                            removeDislikedView(feedView);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onRefuse() {
                                        }
                                    });
                                }
                            });

                        } else {
                            binderView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    removeDislikedView(feedView);
                                }
                            });

                        }
                    } else {
                        // With dislike disabled, the trigger is hidden rather than left without a
                        // handler.
                        binderView.setVisibility(View.GONE);
                    }
                }

                // Each optional view is mapped into the builder only if the renderer's layout
                // contains it, so a layout may omit any of them.
                if (adView.findViewById(R.id.native_ad_title) != null) {
                    builder.titleId(R.id.native_ad_title);
                }
                if (adView.findViewById(R.id.native_ad_desc) != null) {
                    builder.descriptionTextId(R.id.native_ad_desc);
                }
                // The logo slot gets a new RelativeLayout with id native_ad_logo_lay, added to the
                // logo's parent with the logo's own layout params. The builder points the SDK at
                // that container, and the original logo view stays in place.
                View logoView = adView.findViewById(R.id.native_ad_logo);
                if (logoView != null) {
                    final ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
                    RelativeLayout relativeLayout = new RelativeLayout(logoView.getContext());
                    relativeLayout.setId(R.id.native_ad_logo_lay);
                    ViewGroup logoParent = (ViewGroup) logoView.getParent();
                    logoParent.addView(relativeLayout, layoutParams);
                    builder.logoLayoutId(R.id.native_ad_logo_lay);
                }
                if (adView.findViewById(R.id.native_ad_install_btn) != null) {
                    builder.callToActionId(R.id.native_ad_install_btn);
                }
                //广告来源的view
                if (adView.findViewById(R.id.native_ad_from) != null) {
                    builder.sourceId(R.id.native_ad_from);
                }

                // The renderer layout fills the feed frame's width and wraps its height.
                feedFl.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));


                List<View> clickViews = new ArrayList<>();
                List<View> creativeViews = new ArrayList<>();

                // The whole renderer layout is always clickable, along with any extra views the
                // renderer exposes; the action button, if present, is the one creative view.
                clickViews.add(adView);
                if (binder.getClickViews() != null) {
                    clickViews.addAll(binder.getClickViews());
                }
                TextView actionButton = binder.getActionButton();

                if (actionButton != null) {
                    creativeViews.add(actionButton);
                }
                // A registerView failure is only logged; the caller still gets onViewUpdate and
                // the renderer still gets onBound.
                try {
                    nativeAd.registerView(activity, (ViewGroup) feedView, clickViews, creativeViews, builder.build());
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error("ToSdk", TAG, e.getMessage());
                }
                callback.onViewUpdate(feedView, adType);

                // onBound runs last, after registration and the caller update.
                binder.onBound();
            }

        } else {
            Logger.error("ToSdk", TAG, "renderAdView error");
            if (callback != null) {
                callback.onAdFail(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }


    @Override
    public void onPause() {
        // Pause and resume are forwarded only to the native ad; the unified ad is not touched.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }


}
