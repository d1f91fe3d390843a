/*
 * Shows a banner ad inside a caller's ViewGroup and replaces it with a new ad after each click.
 * show registers the event handlers and posts the render to the container. The render adds a
 * full-size FrameLayout that holds the banner at bottom center. refreshBanner requests a new ad
 * under a fresh trace id and swaps its view into the same FrameLayout. destroy runs at most once
 * and releases the wrap and detaches the FrameLayout on the main thread, and the wrap's
 * onLoadSuccess event also triggers destroy.
 */
package app.gold;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdManager;
import com.to.base.common.CallerInfo;
import com.to.base.common.Logger;

/**
 * <p>
 * 横幅广告
 */
public class ToBannerAd {
    private static final String TAG = "ToBannerAd";

    private com.to.adsdk.AdRequest adRequest;
    private BannerListenerBase listener;

    /**
     * The current ad source. It is replaced on each successful refresh and receives the banner
     * listener each time it is bound.
     */
    private BaseNativeAdView bannerWrap;
    /**
     * The last rendered or refreshed ad view, also used to post destroy work when destroy is
     * called off the main thread.
     */
    private View bannerView;

    /**
     * Null until the first render finishes. Once it has a parent, show treats the banner as
     * already displayed.
     */
    private FrameLayout bannerContainer;
    /**
     * Makes destroy a one-shot operation, so cleanup is scheduled at most once.
     */
    private boolean destroyed;

    public ToBannerAd(com.to.adsdk.AdRequest adRequest, BaseNativeAdView bannerWrap,
               final BannerListenerBase listener) {
        this.adRequest = adRequest;
        this.listener = listener;
        // Only the listener is attached here. The handlers for wrap events are registered later,
        // by show or after a refresh.
        bindBannerWrap(bannerWrap);
    }

    private void registerListeners() {
        if (bannerWrap != null) {
            // Wrap events are mapped as follows: onLoadSuccess destroys the banner, onLoadFailed
            // only logs, and onAdClick loads a replacement ad.
            bannerWrap.setEventListener(new BaseNativeAdView.LoadListener() {
                @Override
                public void onLoadSuccess() {
                    Logger.debug("ToSdk", TAG, "onBannerClose");
                    destroy();
                }

                @Override
                public void onLoadFailed(AdInfo adInfo) {
                    Logger.debug("ToSdk", TAG, "onBannerShow");
                }

                @Override
                public void onAdClick(AdInfo adInfo) {
                    Logger.debug("ToSdk", TAG, "onBannerClicked");
                    refreshBanner();
                }
            });
        }
    }

    private void addBannerToContainer(final ViewGroup container) {
        bannerWrap.render(new BaseNativeAdView.RenderCallback() {
            @Override
            public void onRendered(View adView) {
                bannerView = adView;
                // A fresh FrameLayout that fills the container hosts the banner, so a refresh can
                // clear it without touching the container's other children.
                bannerContainer = new FrameLayout(container.getContext());
                ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                container.addView(bannerContainer, rootParams);
                addBannerView(bannerView, false);
            }
        });
    }

    private void addBannerView(final View bannerView, boolean isRefresh) {
        Logger.debug("ToSdk", TAG, "addBannerView", isRefresh, bannerView);
        if (bannerView == null) {
            return;
        }
        // On refresh the previous banner is removed first, so the FrameLayout holds a single ad
        // view.
        if (isRefresh) {
            bannerContainer.removeAllViews();
        }
        int bannerHeight = bannerWrap.getHeight();
        // A non-positive height from the wrap falls back to WRAP_CONTENT.
        if (bannerHeight <= 0) {
            bannerHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // The width is taken from the wrap unchanged, and only the height has the WRAP_CONTENT
        // fallback.
        FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
                bannerWrap.getWidth(), bannerHeight);
        adViewParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        bannerContainer.addView(bannerView, adViewParams);

        // This is the raw wrap height, read before the fallback, so a non-positive value turns off
        // the scaling below.
        final int expectedHeight = bannerWrap.getHeight();

        // Waits for a real layout pass to learn the banner's rendered size.
        bannerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = bannerView.getWidth();
                int height = bannerView.getHeight();
                Logger.debug("ToSdk", TAG, "BannerView size", width, height);
                // A width or height of 0 or 1 pixel means layout has not produced a real size yet,
                // so the listener stays registered for the next pass.
                if (width <= 1 || height <= 1) {
                    return;
                }
                // Removing the listener once a real size is seen makes the scaling run only once,
                // so later layouts do not rescale the view.
                bannerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 超出期望尺寸时以底部中点为轴等比缩小
                if (expectedHeight > 0 && expectedHeight < height) {
                    // For example, an expected height of 150 and a rendered height of 300 give a
                    // ratio of 0.5. Scaling changes only how the view is drawn, not its laid-out
                    // size.
                    float ratio = expectedHeight * 1.0f / height;
                    Logger.debug("ToSdk", TAG, "ratio", ratio);
                    bannerView.setPivotX(width / 2f);
                    bannerView.setPivotY(height);
                    bannerView.setScaleX(ratio);
                    bannerView.setScaleY(ratio);
                }
            }
        });

        // Asks for a new layout so the added child gets measured, which in turn fires the global
        // layout listener.
        bannerContainer.requestLayout();
    }

    private void destroyInternal() {
        Logger.debug("ToSdk", TAG, "destroyInternal");
        if (bannerWrap != null) {
            Logger.debug("ToSdk", TAG, "destroyInternal", "mBannerAdWrap.destroy");
            bannerWrap.destroy2();
        }
        // The parent check makes detaching do nothing when the banner was never attached or has
        // already been removed.
        if (bannerContainer != null && bannerContainer.getParent() != null) {
            Logger.debug("ToSdk", TAG, "destroyInternal", "removeView");
            //noinspection ConstantConditions
            ((ViewGroup)bannerContainer.getParent()).removeView(bannerContainer);
        }
    }

    private void bindBannerWrap(BaseNativeAdView bannerWrap) {
        this.bannerWrap = bannerWrap;
        this.bannerWrap.setCallback(this.listener);
    }

    /**
     * <p>
     * 刷新横幅广告
     */
    private void refreshBanner() {
        Logger.debug("ToSdk", TAG, "refreshBanner");
        final Context context = bannerContainer.getContext();
        // Each refresh is a new request, so a new trace id is set on the shared AdRequest before
        // the load is dispatched.
        adRequest.setAdId(AdDotReporter.generateTraceId());
        // Start and failure are ignored, so a failed refresh leaves the current banner in place.
        AdManager.getInstance().dispatchLoadSplash(context, adRequest, new AdLoadCallback2<BaseNativeAdView>() {

            @Override
            public void onStart(AdInfo adInfo) {
            }

            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
            }

            @Override
            public void onLoaded(BaseNativeAdView adWrap, AdInfo adInfo, boolean cached) {
                // Rebinding passes the listener to the new wrap, and registerListeners attaches
                // the event handlers to it, so later clicks refresh again.
                bindBannerWrap(adWrap);
                registerListeners();
                bannerView = adWrap.getAdView();
                addBannerView(bannerView, true);
            }
        });
    }

    /**
     * <p>
     * 设置横幅广告布局的可见性
     */
    public void setBannerVisibility(int visibility) {
        // Before the first render there is no FrameLayout, so this call has no effect.
        Logger.debug("ToSdk", TAG, "setVisibility", visibility, bannerContainer);
        if (bannerContainer != null) {
            bannerContainer.setVisibility(visibility);
            bannerContainer.requestLayout();
        }
    }

    /**
     * 显示
     *
     * @param container  放置横幅广告的容器
     */
    public void show(final ViewGroup container) {
        Logger.debug("ToSdk", TAG, "show", container);
        // A FrameLayout that already has a parent means the banner is on screen, so a second show
        // is refused.
        if (bannerContainer != null && bannerContainer.getParent() != null) {
            Logger.error("ToSdk", TAG, "show", "had shown");
            return;
        }
        registerListeners();
        // Rendering is posted to the container, so it runs on the container's UI thread after the
        // current message.
        container.post(new Runnable() {
            @Override
            public void run() {
                addBannerToContainer(container);
            }
        });
    }

    /**
     * 销毁
     */
    public void destroy() {
        Logger.debug("ToSdk", TAG, "destroy", destroyed);
        if (destroyed) {
            return;
        }
        destroyed = true;
        // Off the main thread, cleanup is posted through bannerView. If no view exists yet,
        // cleanup is skipped even though destroyed is already true.
        if (CallerInfo.isMainThread()) {
            destroyInternal();
        } else if (bannerView != null) {
            bannerView.post(new Runnable() {
                @Override
                public void run() {
                    destroyInternal();
                }
            });
        }
    }
}
