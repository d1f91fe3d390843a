/*
 * Handles the lifecycle callbacks for one native ad placed inside a Baidu feeds view. When the ad
 * loads it is shown against the Activity that hosts the feeds view. When a rendered view arrives
 * it is recorded on the feed item's CpuAdData and put into the item's FrameLayout with a layout
 * animation. The click, close and error callbacks change no state and only run the flag-gated
 * calls. All callbacks share the three fields captured at construction, so one instance serves
 * exactly one item and one container.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import common.BaseUtils;
import common.CoreUtils;
import app.gold.CpuAdData;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.widget.baidu.FeedsUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.feature.FeatureUtils;
import com.belvalio.browser.ui.feature.exit.ExitUtils;
import com.belvalio.browser.ui.feature.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.feature.matting.MattingUtils;
import com.belvalio.browser.ui.feature.news.NewsUtils;
import com.belvalio.browser.ui.feature.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicUtils;
import com.belvalio.browser.ui.feature.weather.WeatherUtils;
import com.belvalio.browser.ui.widget.WidgetUtils;

import net.drama.jss.pro.wxapi.WxApiUtils;

/**
 * Every callback works on the same feeds view, ad data and container, since all three fields are
 * final and set once in the constructor.
 */
class BaiduFeedsView$AdListener extends AdScenePresenter {
    final BaiduFeedsView feedsView;
    final CpuAdData adData;
    final FrameLayout container;

    /**
     * Scene, entrance and position id go to AdScenePresenter unchanged. The fields are assigned
     * after the super call, and none of the flag-gated blocks around them reads the fields.
     */
    BaiduFeedsView$AdListener(final BaiduFeedsView feedsView, AdScene adScene, String adEntrance, String adPosId,
            final CpuAdData adData, final FrameLayout container) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.ENABLED) {
            FeatureUtils.verify();
            SimilarPicUtils.load();
            lIllii.Ll1l1lI();
            lIllii.lIlII();
            lIllii.ILlll();
            MattingUtils.flush();
            WidgetUtils.verify();
            BrowserUtils.load();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
        }
        this.feedsView = feedsView;
        this.adData = adData;
        this.container = container;
        if (FeatureFlags.ENABLED) {
            NewsUtils.track();
            WxApiUtils.sync();
            SimilarPicUtils.record();
            SearchUtils.apply();
            SimilarPicUtils.flush();
            CoreUtils.flush();
            ViewHelper.refresh();
            ViewHelper.update();
            CoreUtils.clear();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean is_hot) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
            BrowserUtils.flush();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
            ExitUtils.refresh();
            BrowserUtils.clear();
            WxApiUtils.flush();
            Code888.method11();
            ViewHelper.reset();
            BrowserUtils.verify();
        }
        Context context = feedsView.getContext();
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            BaseUtils.apply();
            SearchUtils.load();
            WidgetUtils.record();
            lIllii.illll();
            androidx.databinding.Code888.method38();
        }
        // The cast requires the feeds view to have been created with an Activity as its context. A
        // view inflated under any other Context, such as an application context, makes this line
        // throw ClassCastException before show is called.
        toNativeAd.show((Activity) context);
        if (FeatureFlags.ENABLED) {
            ExitUtils.flush();
            lIllii.lllL1ii();
            lIllii.LlLiLlLl();
        }
    }

    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.ENABLED) {
            FeedsUtils.clear();
            WxApiUtils.clear();
            lIllii.LlLiLlLl();
            WeatherUtils.load();
            WidgetUtils.track();
            MagnifierUtils.verify();
            CoreUtils.verify();
            MattingUtils.clear();
        }
        if (FeatureFlags.ENABLED) {
            WxApiUtils.verify();
            CoreUtils.record();
            ViewHelper.refresh();
            SearchUtils.save();
            BrowserUtils.record();
            SimilarPicUtils.track();
            Code888.method38();
        }
        super.onViewRender(adView);
        if (FeatureFlags.ENABLED) {
            CoreUtils.track();
            BaseUtils.verify();
            FeatureUtils.record();
            WeatherUtils.save();
            lIllii.LlLiLlLl();
            SimilarPicUtils.apply();
            androidx.databinding.Code888.method33();
        }
        // Keeps the rendered view on the item's data object, so the view stays reachable from the
        // feed data and not only from the container.
        adData.adView = adView;
        // Empties the container first so it ends up holding only this ad view. If render is
        // reported twice for the same container, the earlier view is replaced rather than stacked
        // beside the new one.
        container.removeAllViews();
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.record();
            ViewHelper.reset();
            SearchUtils.init();
            CoreUtils.apply();
            NewsUtils.apply();
            MattingUtils.prepare();
            BrowserUtils.track();
            lIllii.illll();
        }
        FrameLayout frameLayout = container;
        Context context = feedsView.getContext();
        if (FeatureFlags.ENABLED) {
            FeatureUtils.track();
            lIllii.LlIll();
            WeatherUtils.init();
        }
        // The controller is loaded fresh from the feeds view's context on every render, so
        // separate containers never share one controller instance.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(context,
                R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.ENABLED) {
            ExitUtils.clear();
            BrowserUtils.record();
            WeatherUtils.mark();
            WxApiUtils.record();
        }
        // Installed before addView so the controller is already on the container when the new
        // child is first laid out. Setting it after the add would leave that first layout without
        // the animation.
        frameLayout.setLayoutAnimation(animation);
        if (FeatureFlags.ENABLED) {
            MattingUtils.verify();
        }
        container.addView(adView);
        if (FeatureFlags.ENABLED) {
            BrowserUtils.refresh();
            androidx.databinding.Code888.method32();
            MattingUtils.prepare();
            MattingUtils.update();
        }
    }

    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            FeedsUtils.clear();
            BaseUtils.load();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            ExitUtils.verify();
            MattingUtils.record();
            lIllii.lllL1ii();
            NewsUtils.sync();
            CoreUtils.load();
            FeedsUtils.prepare();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            BaseUtils.save();
            lIllii.Lll1();
            FeedsUtils.verify();
            FeedsUtils.sync();
        }
        if (FeatureFlags.ENABLED) {
            WeatherUtils.measure();
            SearchUtils.reset();
            SearchUtils.record();
            FeedsUtils.refresh();
            lIllii.LlLiLlLl();
            SearchUtils.load();
            MagnifierUtils.track();
            SimilarPicUtils.save();
            WeatherUtils.load();
        }
    }

    @Override
    public void onAdError(AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) {
            BrowserUtils.apply();
            FeedsUtils.prepare();
            lIllii.ilil11();
            CoreUtils.flush();
            Code888.method16();
            androidx.databinding.Code888.method8();
            FeatureUtils.reset();
            ExitUtils.record();
            WeatherUtils.report();
            WeatherUtils.trace();
        }
        if (FeatureFlags.ENABLED) {
            NewsUtils.load();
            ViewHelper.prepare();
            ExitUtils.track();
            androidx.databinding.Code888.method43();
        }
    }
}
