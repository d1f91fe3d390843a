package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import common.Support;
import common.Tools;
import common.Utils;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainHelper;

/**
 * Request options whose builder methods return this type.
 */
public final class SvgRequestOptions extends com.bumptech.glide.request.LlIll implements Cloneable {
    /**
     * These cached instances are never assigned or read inside this class.
     */
    private static SvgRequestOptions fitCenterOptions;
    private static SvgRequestOptions centerCropOptions;
    private static SvgRequestOptions noAnimOptions;
    private static SvgRequestOptions circleCropOptions;
    private static SvgRequestOptions noTransformOptions;

    /**
     * The returned object is the result of super.I11L() cast to this type. If the superclass ever
     * returned a different subtype, the cast would throw ClassCastException. The CheckResult
     * annotation marks the return value as the one callers must keep using.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions autoClone2() {
        // The calls in each FeatureFlags.ENABLED block run only when the flag is on. No value they
        // produce reaches the result, so the returned options are the same whatever the flag is
        // set to.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
        }
        // This must call super and not an override in this class. The overrides below route back
        // into these wrappers, so a call that isn't to super could loop.
        com.bumptech.glide.request.LIll result = super.I11L();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherHelper.refresh();
            com.belvalio.browser.BrowserHelper.refresh();
            net.drama.jss.pro.wxapi.WxHelper.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.reset();
        }
        // The cast depends on the superclass returning this instance or a copy made as this class.
        return (SvgRequestOptions) result;
    }

    /**
     * Applies a Bitmap transformation through super.z. The public z override below delegates here,
     * so this call has to stay on super to avoid endless recursion.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions cloneWithTransformation(
            @NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync();
            com.belvalio.browser.ui.widget.WidgetHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            com.belvalio.browser.BrowserHelper.sync();
            SvgUtils.sync();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        }
        // Calling z here, without super, would re-enter the override at the bottom of the class
        // and never return.
        com.bumptech.glide.request.LIll result = super.z(transformation);
        if (FeatureFlags.ENABLED) {
            DialogHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            SvgUtils.check();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Wraps super.Ll1l and narrows its result. Nothing is read from or written to this instance
     * before the super call.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions cloneOptions2() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.load();
            net.drama.jss.pro.wxapi.WxHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.restore();
        }
        // Every hook block before this line runs before any option change takes effect. Every
        // block after it runs once the change is already made.
        com.bumptech.glide.request.LIll result = super.Ll1l();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.check();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.release();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * A null theme is accepted, as the Nullable annotation shows, and is passed straight to
     * super.x. The override x below calls this method, so this line must keep calling super.x to
     * avoid mutual recursion.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions cloneWithTheme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchHelper.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            ViewHelper.refresh();
            SvgUtils.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
            com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
            Code888.method48();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.update();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        // This goes to super.x deliberately, because x in this class calls back into this method.
        com.bumptech.glide.request.LIll result = super.x(theme);
        if (FeatureFlags.ENABLED) {
            ActivityHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            ActivityHelper.reset();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * The timeout is annotated as 0 or greater. No check is made here, so the range is enforced
     * only by lint and by whatever super.y does.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions cloneWithTimeout(@IntRange(from = 0L) int timeout) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchHelper.update();
            MainHelper.prepare();
            ViewHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            MainHelper.update();
            ActivityHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
        }
        // This goes to super.y deliberately, because y in this class delegates to this method.
        com.bumptech.glide.request.LIll result = super.y(timeout);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.update();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * The transformation is bound to resourceClass through the generic Y, so the compiler rejects
     * a transformation for a different resource type than the class passed.
     */
    @CheckResult
    @NonNull
    public <Y> SvgRequestOptions cloneWithTransformationFor(@NonNull Class<Y> resourceClass,
            @NonNull com.bumptech.glide.load.LlLiLlLl<Y> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.sync();
            Support.prepare();
            SvgUtils.clear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            com.belvalio.browser.ui.activity.matting.MattingHelper.prepare();
            MainHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
            com.belvalio.browser.ui.activity.matting.MattingHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.load();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.flush();
            com.belvalio.browser.ui.activity.search.SearchHelper.check();
        }
        // Both arguments go to super.C unchanged. The NonNull annotations on them are not enforced
        // at runtime here.
        com.bumptech.glide.request.LIll result = super.C(resourceClass, transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.restore();
            com.belvalio.browser.provider.ProviderHelper.check();
            com.belvalio.browser.provider.ProviderHelper.load();
            CalendarTaskProbe.load();
            com.belvalio.browser.provider.ProviderHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * SafeVarargs is allowed here only because the method is final. The array is passed on to
     * super.E as is, and is neither stored nor written to in this method.
     */
    @SafeVarargs
    @CheckResult
    @NonNull
    public final SvgRequestOptions transforms2(@NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap>... transformations) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
            Support.update();
            Utils.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
        }
        // With an empty varargs call, super.E receives a zero-length array. Its behaviour in that
        // case is defined there, not here.
        com.bumptech.glide.request.LIll result = super.E(transformations);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxHelper.check();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * The strategy is forwarded to super.lIilI, and only the narrowed result is returned.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.ENABLED) {
            MainHelper.release();
            MainHelper.flush();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
        }
        com.bumptech.glide.request.LIll result = super.lIilI(strategy);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetHelper.load();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Wraps super.IIillI, which takes the disk cache strategy type from the engine package.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions diskCacheStrategy2(@NonNull com.bumptech.glide.load.engine.LlIll diskCacheStrategy) {
        if (FeatureFlags.ENABLED) {
            Utils.refresh();
            CalendarTaskProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherHelper.prepare();
            net.drama.jss.pro.wxapi.WxHelper.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.sync();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.BrowserHelper.update();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.sync();
        }
        com.bumptech.glide.request.LIll result = super.IIillI(diskCacheStrategy);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.sync();
            DialogHelper.refresh();
            Tools.prepare();
            MainHelper.reset();
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
            CalendarTaskProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * This override keeps the superclass signature, with its broader return type, but it returns
     * the narrower result of cloneWithSignature. Callers holding this class can therefore chain
     * without casting.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll u(@NonNull com.bumptech.glide.load.lIllii key) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
            com.belvalio.browser.ui.activity.search.SearchHelper.refresh();
            Tools.refresh();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method5();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
        }
        // The key is not checked for null here. The NonNull contract belongs to the caller.
        SvgRequestOptions result = cloneWithSignature(key);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.ui.activity.news.NewsHelper.prepare();
            SvgUtils.refresh();
        }
        return result;
    }

    /**
     * Overrides the superclass setter and delegates to cloneWithSkipMemoryCache. The declared
     * return stays the superclass type so the override still matches.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll w(boolean skip) {
        if (FeatureFlags.ENABLED) {
            Tools.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            ActivityHelper.update();
            com.belvalio.browser.ui.fragment.FragmentHelper.reset();
            Utils.reset();
            ViewHelper.reset();
            DialogHelper.reset();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SvgUtils.update();
        }
        SvgRequestOptions result = cloneWithSkipMemoryCache(skip);
        if (FeatureFlags.ENABLED) {
            Utils.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.sync();
        }
        return result;
    }

    /**
     * The multiplier is annotated to 0.0 through 1.0. The value is not checked here and is passed
     * through as given.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll v(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.update();
            Tools.reset();
            MainHelper.refresh();
            Support.refresh();
            com.belvalio.browser.BrowserHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.refresh();
            ViewHelper.refresh();
            CalendarTaskProbe.reset();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.reset();
            Support.reset();
            ActivityHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refresh();
        }
        SvgRequestOptions result = cloneWithSizeMultiplier(sizeMultiplier);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserHelper.prepare();
            SvgUtils.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        return result;
    }

    /**
     * Dispatch for the theme runs x, then cloneWithTheme, then super.x. The last step has to stay
     * on super, or these two methods would call each other until the stack overflows.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll x(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.check();
            Tools.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            CalendarTaskProbe.sync();
            CalendarTaskProbe.check();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        // cloneWithTheme must not call x in return, or this recursion would never end.
        SvgRequestOptions result = cloneWithTheme(theme);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.load();
        }
        return result;
    }

    /**
     * The raw LlLiLlLl parameter, with no generic type, is needed to override the superclass
     * method. It goes into the Bitmap-typed cloneWithTransformation as an unchecked conversion.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll z(@NonNull com.bumptech.glide.load.LlLiLlLl transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.apply();
            ViewHelper.prepare();
            ViewHelper.update();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update();
            com.belvalio.browser.ui.activity.search.SearchHelper.load();
            com.belvalio.browser.ui.activity.search.SearchHelper.clear();
        }
        // A transformation for a non-Bitmap resource passes through here without a compile error,
        // because the raw type removes the check.
        SvgRequestOptions result = cloneWithTransformation(transformation);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.load();
            com.belvalio.browser.ui.activity.news.NewsHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
        }
        return result;
    }

    /**
     * Dispatch for the timeout runs y, then cloneWithTimeout, then super.y. Keep the inner call on
     * super to avoid recursion.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll y(@IntRange(from = 0L) int timeout) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxHelper.update();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.activity.news.NewsHelper.check();
            com.belvalio.browser.BrowserHelper.check();
            ActivityHelper.sync();
            Tools.load();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
            com.belvalio.browser.BrowserHelper.load();
            Tools.sync();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.release();
        }
        SvgRequestOptions result = cloneWithTimeout(timeout);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            com.donkingliang.groupedadapter.lIllii.I11L();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.clear();
            Utils.sync();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.update();
            SvgUtils.load();
            com.belvalio.browser.ui.activity.search.SearchHelper.sync();
        }
        return result;
    }

    /**
     * Wraps super.L1iI1, returning its result narrowed to this class, in the same way as the other
     * wrappers.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions lockCopy() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherHelper.update();
            com.belvalio.browser.ui.activity.matting.MattingHelper.refresh();
            MainHelper.sync();
            DialogHelper.prepare();
            Tools.check();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            net.drama.jss.pro.wxapi.WxHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.check();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
        }
        // Only the value returned by super is handed back. The hook blocks around this call do not
        // change it.
        com.bumptech.glide.request.LIll result = super.L1iI1();
        if (FeatureFlags.ENABLED) {
            Utils.update();
            MainHelper.check();
            com.belvalio.browser.ui.activity.matting.MattingHelper.reset();
            MainHelper.load();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.check();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.clear();
            com.belvalio.browser.ui.widget.WidgetHelper.update();
        }
        return (SvgRequestOptions) result;
    }
}
