/*
 * Renders a loaded native ad into a host view. Express ads get the SDK's own media view inserted.
 * Otherwise a template chosen from the request and layout type is inflated and bound to the ad,
 * and its subviews are registered with the SDK's prepare info for title, image, click and close
 * handling. Closing, through either the SDK dislike callback or the template's close view, goes
 * through onCloseClick, which removes the view and tells the RenderListener. pause and destroy
 * reach only the template renderer.
 */
package app.gold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.AdRequest;
import com.to.base.common.DeviceInfo;
import com.to.tosdk.R;

import java.util.List;

public class NativeAdRender {

    private static final String TAG = "ATNativeRender";
    /**
     * Lazily created container returned by getAdView; layoutType records the last type asked for
     * and decides template choice and close behaviour.
     */
    View adView;
    Context context;
    int layoutType;
    RenderListener renderListener;
    private NativeAd nativeAd;
    private AdRequest adConfig;
    private FeedAdTemplate renderer;

    public NativeAdRender(Context context, NativeAd nativeAd, AdRequest adConfig) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adConfig = adConfig;
    }

    /**
     * Routes the SDK's close-button callback to onCloseClick with the given view, so SDK-driven
     * closes remove that view like a template close.
     */
    private void registerDislikeListener(View closeView) {
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

                @Override
                public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                    onCloseClick(closeView);
                }
            });
        }
    }

    /**
     * The container is created once and reused; later calls only update layoutType, whatever
     * context they pass.
     */
    public View getAdView(Context context, int layoutType) {
        this.layoutType = layoutType;
        if (adView == null) {
            adView = new FrameLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            adView.setLayoutParams(layoutParams);
        }
        return adView;

    }

    public void destroy() {
        if (renderer != null) {
            renderer.destroy();
        }
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public View renderAd(View adPositionView, CustomNativeAd nativeAd, ATNativePrepareInfo prepareInfo) {
        // Express ads bring their own rendered view, sized to the host width with wrap-content
        // height. No template is built, renderer is left as it was, and null is returned.
        if (nativeAd != null && nativeAd.isNativeExpress()) {
            adPositionView.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View expressView = nativeAd.getAdMediaView(adPositionView, adPositionView.getWidth());
            ((ViewGroup) adPositionView).addView(expressView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            registerDislikeListener(adPositionView);
            return null;
        }

        // Template path: a SpecialTemplate is announced to the listener before inflating; a null
        // renderer skips everything and returns null.
        renderer = RenderHelper.getRenderer(adConfig, String.valueOf(layoutType));
        if (renderer instanceof SpecialTemplate) {
            if (renderListener != null) {
                renderListener.onSpecialTemplate();
            }
        }
        View view = null;
        if (renderer != null) {
            view = LayoutInflater.from(context).inflate(renderer.getLayoutId(), null);
            ((ViewGroup) adPositionView).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));//添加到原来的位置上面

            renderer.bindAdView(context, view, new NativeAdWrap(adConfig, nativeAd));

            // Subviews are looked up under adPositionView, which now holds the inflated template,
            // so ids the template lacks give null entries in the prepare info.
            TextView ctaText = adPositionView.findViewById(R.id.native_ad_install_btn);
            ViewGroup mediaView = adPositionView.findViewById(R.id.native_ad_content_image_area);
            View closeView = adPositionView.findViewById(R.id.btn_dislike);
            TextView titleText = adPositionView.findViewById(R.id.native_ad_title);
            TextView contentText = adPositionView.findViewById(R.id.native_ad_desc);
            TextView adFromText = adPositionView.findViewById(R.id.native_ad_from);
            ViewGroup adImage = adPositionView.findViewById(R.id.native_ad_image);
            ImageView adLogo = adPositionView.findViewById(R.id.native_ad_logo);
            prepareInfo.setTitleView(titleText);
            prepareInfo.setDescView(contentText);
            prepareInfo.setIconView(adImage);
            prepareInfo.setCtaView(ctaText);
            prepareInfo.setMainImageView(mediaView);
            prepareInfo.setAdLogoView(adLogo);
            prepareInfo.setAdFromView(adFromText);
            prepareInfo.setCloseView(closeView);

            List<View> clickViewList = renderer.getClickViews();
            // A missing or empty click list leaves the prepare info's click list unset.
            if (clickViewList != null && clickViewList.size() >= 1) {
                prepareInfo.setClickViewList(clickViewList);
            }

            if (renderer.isCloseEnabled()) {
                View closeViewFromLayout = renderer.getCloseView();
                // No close view in the layout: return without wiring any close handling.
                if (closeViewFromLayout == null) {
                    return view;
                }
                AdConfigItem adPositionConfig = AdConfigManager.getAdPositionConfig();
                // useDislikeClose hands closing to the SDK dislike callback; otherwise the
                // template's close view gets its own click listener. Both paths end in
                // onCloseClick on the whole host view.
                boolean closeDirectly = adPositionConfig != null && adPositionConfig.useDislikeClose;
                if (closeDirectly) {
                    registerDislikeListener(adPositionView);
                } else {
                    closeViewFromLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onCloseClick(adPositionView);
                        }
                    });
                }
            }

        }
        return view;
    }

    public void pause() {
        if (renderer != null) {
            renderer.pause();
        }
    }

    public List<View> getClickViews() {
        if (renderer != null) {
            return renderer.getClickViews();
        }
        return null;
    }

    /**
     * Rapid repeat clicks are dropped. Layout type 8 clears every child of the parent, while other
     * types remove only the clicked view. The listener is told even when the view has no parent.
     */
    public void onCloseClick(View closeClickedView) {
        if (com.lib.common.utils.TimeUtil.isFastClick()) {
            return;
        }
        ViewGroup parent = (ViewGroup) closeClickedView.getParent();
        if (parent != null) {
            if ("8".equals(String.valueOf(layoutType))) {
                parent.removeAllViews();
            } else {
                parent.removeView(closeClickedView);
            }
        }
        if (renderListener != null) {
            renderListener.onAdClose();
        }
    }


    /** The ad view is on screen (the host shows it): the listener hears onAdShown. */
    public void show() {
        if (renderListener != null) {
            renderListener.onAdShown();
        }
    }

    public interface RenderListener {
        void onAdClose();

        default void onAdShown() {
        }

        default void onSpecialTemplate() {
        }

    }

}
