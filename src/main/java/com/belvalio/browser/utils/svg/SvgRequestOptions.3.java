package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.feature.FeatureHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import app.gold.FeatureFlags;
import probe.RuntimeProbe;
import probe.StatusProbe;
import probe.SystemProbe;
import app.gold.ViewHelper;

/**
 * Glide request options whose setters return this options type.
 */
public final class SvgRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Declared static, so any value stored here would be shared by every instance. No method shown
     * assigns or reads it.
     */
    private static SvgRequestOptions centerCropOptions;

    /**
     * Returns the declared base type, but the object is the SvgRequestOptions built by
     * transformBitmaps. Callers that need the subtype can cast.
     */
    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final BaseRequestOptions F(@NonNull Transformation<Bitmap>... transformations) {
        // These blocks run only when FeatureFlags.enabled is set. The value this method returns
        // comes solely from the transformBitmaps call below, so the blocks can be moved or dropped
        // without changing what is returned.
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.refresh();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.refresh();
            RuntimeProbe.refresh();
            CalendarTaskProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.refresh();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.reset();
            com.belvalio.browser.ui.feature.exit.ExitHelper.refresh();
        }
        // The varargs array goes to transformBitmaps unchanged, so an empty or null array gets
        // whatever handling that method applies; nothing here checks it.
        SvgRequestOptions options = transformBitmaps(transformations);
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.sync();
            StatusProbe.refresh();
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset();
            com.belvalio.browser.ui.feature.news.NewsHelper.refresh();
            FeatureHelper.refresh();
            ViewHelper.refresh();
        }
        return options;
    }

    /** Applies a drawable resource through the base options' resource setter. */
    @CheckResult
    @NonNull
    public SvgRequestOptions withDrawableResource(@DrawableRes int id) {
        // Each guarded block checks FeatureFlags.enabled separately. If the flag changes between
        // checks, only some blocks in a call may run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.refresh();
            net.drama.jss.pro.wxapi.WxApiHelper.refresh();
            com.belvalio.browser.ui.feature.matting.MattingHelper.reset();
            com.belvalio.browser.ui.feature.exit.ExitHelper.reset();
            ViewHelper.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.refresh();
            MainFragmentHelper.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
            StatusProbe.reset();
            MainFragmentHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            RuntimeProbe.reset();
            MainFragmentHelper.sync();
        }
        // The base setter's result is cast below. If it ever returns something other than an
        // SvgRequestOptions, that cast throws ClassCastException.
        BaseRequestOptions result = super.LlLI1(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
            SystemProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.prepare();
            RuntimeProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.sync();
        }
        // The cast relies on the base setter returning an SvgRequestOptions, normally this same
        // instance. @CheckResult marks the returned object as the one callers should keep.
        return (SvgRequestOptions) result;
    }

    /**
     * Passes flag to setUseAnimationPool. Both true and false are forwarded as given, so false
     * does not mean "leave unchanged".
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions G(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.feature.search.SearchHelper.reset();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.reset();
            StatusProbe.sync();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.sync();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            RuntimeProbe.sync();
        }
        // The result is the only value returned. The guarded blocks around this call have no part
        // in it.
        SvgRequestOptions options = setUseAnimationPool(flag);
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.update();
            com.belvalio.browser.ui.fragment.FragmentHelper.reset();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            MainFragmentHelper.update();
            net.drama.jss.pro.wxapi.WxApiHelper.reset();
            DialogHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.release();
        }
        return options;
    }

    /** Applies a drawable through the base options' drawable setter. */
    @CheckResult
    @NonNull
    public SvgRequestOptions withDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.release();
            com.belvalio.browser.ui.widget.WidgetHelper.update();
            ViewHelper.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.ui.adapter.AdapterHelper.sync();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
        }
        if (FeatureFlags.enabled) {
            FeatureHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            StatusProbe.update();
            com.belvalio.browser.BrowserHelper.sync();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            com.belvalio.browser.ui.feature.news.NewsHelper.reset();
            Code888.method7();
        }
        // A null drawable is accepted (@Nullable) and passed straight to the base setter, so
        // clearing versus ignoring is decided there.
        BaseRequestOptions result = super.l1Lll(drawable);
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiHelper.sync();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.sync();
            RuntimeProbe.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
            StatusProbe.prepare();
            ViewHelper.update();
            StatusProbe.release();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.update();
        }
        // Same cast rule as withDrawableResource: it throws ClassCastException if the base setter
        // returns a different options type.
        return (SvgRequestOptions) result;
    }

    /**
     * Forwards flag to setOnlyRetrieveFromCache. The value is passed through unmodified.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions H(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitHelper.sync();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.fragment.FragmentHelper.update();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitHelper.update();
            com.belvalio.browser.ui.feature.exit.ExitHelper.prepare();
            StatusProbe.flush();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.ui.feature.matting.MattingHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.release();
            net.drama.jss.pro.wxapi.WxApiHelper.update();
        }
        SvgRequestOptions options = setOnlyRetrieveFromCache(flag);
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.prepare();
            com.donkingliang.groupedadapter.lIllii.LIll();
            CalendarTaskProbe.release();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
        }
        return options;
    }

    /**
     * Forwards flag to withoutAnimation. The guarded blocks before and after do not feed into the
     * result.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions I1(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.update();
            Code888.method46();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
            net.drama.jss.pro.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        SvgRequestOptions options = withoutAnimation(flag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.flush();
        }
        return options;
    }

    /**
     * Delegates to autoClone2 and returns its result. Whether that is this instance or a copy is
     * decided by autoClone2.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions I11L() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
            SystemProbe.reset();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            ViewHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            net.drama.jss.pro.wxapi.WxApiHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.ui.feature.matting.MattingHelper.update();
        }
        SvgRequestOptions options = autoClone2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            CalendarTaskProbe.flush();
            SystemProbe.sync();
        }
        return options;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
            SvgHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.poll();
            com.belvalio.browser.ui.feature.matting.MattingHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.ui.feature.matting.MattingHelper.release();
            com.belvalio.browser.BrowserHelper.release();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            StatusProbe.poll();
            CalendarTaskProbe.warmUp();
        }
        SvgRequestOptions options = diskCacheStrategy2(strategy);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
            net.drama.jss.pro.wxapi.WxApiHelper.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.flush();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.release();
        }
        return options;
    }

    /**
     * Routes through withAlternateDrawableResource, which in turn calls the base IL1Iii. So
     * calling super.IL1Iii from there does not recurse back into this override.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions IL1Iii(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.prepare();
            com.belvalio.browser.ui.feature.exit.ExitHelper.release();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingHelper.poll();
            StatusProbe.touch();
        }
        // Must stay a call to withAlternateDrawableResource, not a bare IL1Iii(id). The latter
        // would dispatch to this override again and recurse without end.
        SvgRequestOptions options = withAlternateDrawableResource(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.widget.WidgetHelper.release();
            CalendarTaskProbe.poll();
            net.drama.jss.pro.wxapi.WxApiHelper.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            SystemProbe.prepare();
            com.belvalio.browser.BrowserHelper.flush();
        }
        return options;
    }

    /**
     * Delegates to withSkipMemoryCache. It takes no arguments, so repeated calls apply the same
     * setting each time.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ILL() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitHelper.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.touch();
            MainFragmentHelper.prepare();
            MainFragmentHelper.release();
            SystemProbe.release();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.touch();
        }
        // The returned options come only from withSkipMemoryCache. The surrounding guarded calls
        // are independent of it.
        SvgRequestOptions options = withSkipMemoryCache();
        if (FeatureFlags.enabled) {
            FeatureHelper.sync();
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update();
            net.drama.jss.pro.wxapi.WxApiHelper.touch();
        }
        return options;
    }

    /**
     * Delegates to withCenterCrop. The static centerCropOptions field is not read or written
     * anywhere in this class as shown.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ILil() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiHelper.warmUp();
            RuntimeProbe.sync();
            com.belvalio.browser.ui.widget.WidgetHelper.flush();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.update();
            Code888.method40();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.sync();
            com.belvalio.browser.ui.adapter.AdapterHelper.warmUp();
            com.belvalio.browser.ui.feature.news.NewsHelper.sync();
            net.drama.jss.pro.wxapi.WxApiHelper.record();
        }
        // Only this result is returned. The guarded calls after it run after the options are
        // built, and only when FeatureFlags.enabled is set.
        SvgRequestOptions options = withCenterCrop();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
            FeatureHelper.update();
            FeatureHelper.prepare();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.BrowserHelper.touch();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.update();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.update();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
            SystemProbe.flush();
        }
        return options;
    }

    /**
     * The raw Class parameter is forwarded unchanged to setResourceClass. No generic type check
     * happens here.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions decode(@NonNull Class clazz) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherHelper.flush();
            CalendarTaskProbe.touch();
            com.belvalio.browser.ui.feature.search.SearchHelper.sync();
            com.belvalio.browser.ui.feature.search.SearchHelper.update();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.poll();
            ViewHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            DialogHelper.reset();
            com.belvalio.browser.ui.feature.search.SearchHelper.prepare();
            ViewHelper.release();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.touch();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
            CalendarTaskProbe.sync();
            ViewHelper.refresh();
            RuntimeProbe.refresh();
            DialogHelper.sync();
        }
        SvgRequestOptions options = setResourceClass(clazz);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
        }
        return options;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions format(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.update();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchHelper.release();
            com.belvalio.browser.ui.feature.news.NewsHelper.update();
            com.belvalio.browser.ui.widget.WidgetHelper.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.poll();
            com.belvalio.browser.provider.ProviderHelper.release();
            StatusProbe.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.poll();
            RuntimeProbe.update();
        }
        SvgRequestOptions options = withDecodeFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.record();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            RuntimeProbe.refresh();
            com.belvalio.browser.BrowserHelper.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
        }
        return options;
    }

    /** Applies a drawable resource through the base options' other resource setter. */
    @CheckResult
    @NonNull
    public SvgRequestOptions withAlternateDrawableResource(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.prepare();
            StatusProbe.sync();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.widget.WidgetHelper.touch();
            com.belvalio.browser.ui.feature.matting.MattingHelper.flush();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.release();
        }
        // Calls the base IL1Iii directly, bypassing this class's IL1Iii override. That override
        // delegates back here, so this call must stay on super or the two would loop forever.
        BaseRequestOptions result = super.IL1Iii(id);
        if (FeatureFlags.enabled) {
            SystemProbe.update();
        }
        // The cast throws ClassCastException if the base setter does not return an
        // SvgRequestOptions.
        return (SvgRequestOptions) result;
    }
}
