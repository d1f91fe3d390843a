package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import support.SupportCache;
import support.SupportChecks;
import support.SupportQueue;
import support.SupportState;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.RequestBuilder;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;

import java.io.File;

// Request builder whose option and load methods return this builder type.
public class SvgRequestBuilder<TranscodeType> extends RequestBuilder implements Cloneable {

    /**
     * Override that forwards to drawableResource so the option goes through the typed path. The
     * declared return type stays the base options type, but the object returned is an
     * SvgRequestBuilder.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions LlLI1(@DrawableRes int id) {
        // Calls inside blocks guarded by FeatureFlags.ENABLED run only when that flag is true.
        // Their return values, if any, are never used, and the returned request comes from the
        // unguarded line alone.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            Code888.method24();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.release();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.ui.fragment.FragmentHelper.pause();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.idle();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.inspect();
            com.belvalio.browser.ui.activity.news.NewsHelper.prefetch();
        }
        // The result of this method is exactly the builder returned by drawableResource. The
        // guarded blocks before and after do not change which object is returned.
        SvgRequestBuilder<TranscodeType> request = drawableResource(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poll();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prune();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.purge();
            com.belvalio.browser.BrowserHelper.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.link();
            DialogHelper.lock();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.list();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.join();
        }
        return request;
    }

    /**
     * Override returning the base options type. It returns whatever asRequestBuilder yields, typed
     * as an SvgRequestBuilder.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions LlLiLlLl() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetHelper.init();
            com.belvalio.browser.ui.widget.WidgetHelper.bind();
            com.belvalio.browser.ui.activity.search.SearchHelper.inflate();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.mark();
            com.belvalio.browser.ui.activity.matting.MattingHelper.link();
            com.belvalio.browser.ui.activity.matting.MattingHelper.measure();
            com.belvalio.browser.ui.widget.WidgetHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            SvgHelper.ping();
            com.belvalio.browser.ui.adapter.AdapterHelper.hide();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.post();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.fragment.FragmentHelper.queue();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.index();
        }
        // The returned builder comes only from this call. The guarded blocks around it do not
        // replace it.
        SvgRequestBuilder<TranscodeType> request = asRequestBuilder();
        if (FeatureFlags.ENABLED) {
            SupportQueue.lookup();
            MainFragmentHelper.scan();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.inflate();
            com.belvalio.browser.ui.activity.news.NewsHelper.invalidate();
            CalendarFragmentHelper.notifyChange();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.release();
            com.belvalio.browser.BrowserHelper.gather();
        }
        return request;
    }

    /**
     * Declared return type is Object, but the value is always the SvgRequestBuilder from
     * fromDrawable. A null drawable is passed through without a check.
     */
    @Override
    @CheckResult
    @NonNull
    public Object Lll1(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method29();
            SupportQueue.close();
            SupportCache.mark();
            SupportCache.open();
            CalendarFragmentHelper.lookup();
        }
        if (FeatureFlags.ENABLED) {
            SupportQueue.measure();
            MainFragmentHelper.commit();
            net.drama.jss.pro.wxapi.WxApiHelper.invalidate();
            ActivityHelper.poll();
            ActivityHelper.attach();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.detach();
            DialogHelper.measure();
            SvgHelper.notifyChange();
            SupportState.close();
            com.belvalio.browser.ui.activity.news.NewsHelper.dispatch();
        }
        // This is the only value this method returns.
        SvgRequestBuilder<TranscodeType> request = fromDrawable(drawable);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.next();
            com.belvalio.browser.BrowserHelper.merge();
            MainFragmentHelper.idle();
            com.belvalio.browser.ui.activity.news.NewsHelper.reset();
        }
        return request;
    }

    /**
     * Typed counterpart of LlLI1, used so chained calls keep the SvgRequestBuilder type. The id is
     * expected to be a drawable resource id, per the annotation.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> drawableResource(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.restore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.resume();
            SupportCache.notifyChange();
            SupportQueue.sync();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentHelper.idle();
        }
        // This must stay a super call: the LlLI1 override above delegates to drawableResource, so
        // calling LlLI1 here without super would recurse without end.
        com.bumptech.glide.request.BaseRequestOptions result = super.LlLI1(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.pause();
            ActivityHelper.start();
            SupportState.mark();
        }
        // This unchecked cast holds only when the superclass call returns an SvgRequestBuilder
        // instance, such as this builder itself. Any other RequestBuilder subtype would throw
        // ClassCastException here, not at the caller.
        return (SvgRequestBuilder) result;
    }

    @Override
    @CheckResult
    public RequestBuilder N_2() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            Code888.method14();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.respond();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.open();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.stop();
            SupportQueue.close();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.show();
            com.belvalio.browser.ui.activity.search.SearchHelper.prefetch();
        }
        // The request returned comes only from cloneRequest. The guarded calls after it do not
        // replace it.
        SvgRequestBuilder<TranscodeType> request = cloneRequest();
        if (FeatureFlags.ENABLED) {
            ActivityHelper.update();
            SupportQueue.notifyChange();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.queue();
            CalendarFragmentHelper.attach();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.purge();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.queue();
            DialogHelper.lookup();
            SupportChecks.bootstrap();
            MainFragmentHelper.clear();
        }
        return request;
    }

    /**
     * Passes a possibly null drawable to the superclass l1Lll and narrows the result to this
     * builder type.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> drawableOption(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.detach();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.validate();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.open();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.pause();
            SupportCache.list();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.toggle();
            Code888.method3();
            net.drama.jss.pro.wxapi.WxApiHelper.measure();
            com.belvalio.browser.ui.activity.news.NewsHelper.verify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.notifyChange();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.show();
            net.drama.jss.pro.wxapi.WxApiHelper.prefetch();
            com.belvalio.browser.ui.activity.exit.ExitHelper.settle();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.list();
        }
        // The result is cast on return, so the superclass must return an SvgRequestBuilder here
        // for the cast to succeed.
        com.bumptech.glide.request.BaseRequestOptions result = super.l1Lll(drawable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.notifyChange();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.register();
            SupportState.queue();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Typed form of R. The builder argument may be null and is handed to the superclass as is.
     */
    @NonNull
    public SvgRequestBuilder<TranscodeType> withBuilder(@Nullable RequestBuilder<TranscodeType> builder) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.start();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.inflate();
            SupportQueue.queue();
            CalendarFragmentHelper.measure();
            com.belvalio.browser.ui.adapter.AdapterHelper.unregister();
            com.belvalio.browser.provider.ProviderHelper.lookup();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh();
            SupportCache.measure();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.unregister();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentHelper.submit();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.respond();
        }
        // This must stay a super call: R in this class delegates to withBuilder, so calling R here
        // without super would recurse until the stack overflows.
        RequestBuilder<TranscodeType> result = super.R(builder);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.restore();
            MainFragmentHelper.retry();
            com.belvalio.browser.BrowserHelper.sync();
            com.belvalio.browser.ui.activity.news.NewsHelper.cancel();
            SupportChecks.notifyChange();
            com.belvalio.browser.ui.fragment.FragmentHelper.submit();
            SupportCache.notifyChange();
        }
        // This is an unchecked cast through the raw type. TranscodeType is not verified at
        // runtime, so a mismatch would only show up where the loaded resource is used.
        return (SvgRequestBuilder) result;
    }

    /**
     * Typed form of S. Any model object, including null, is passed straight to the superclass.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> loadModel(Object o) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.adapter.AdapterHelper.compute();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.unregister();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.idle();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.build();
            SupportState.submit();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.measure();
            SupportChecks.invalidate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.hide();
            com.belvalio.browser.ui.activity.exit.ExitHelper.show();
        }
        // This must stay a super call: S in this class delegates back to loadModel, so calling S
        // here without super would recurse without end.
        RequestBuilder<TranscodeType> result = super.S(o);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.collect();
            com.belvalio.browser.ui.activity.search.SearchHelper.compute();
            SvgHelper.compact();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.respond();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.encode();
            com.belvalio.browser.ui.activity.matting.MattingHelper.purge();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Passes the resource id to the superclass IL1Iii and narrows the result to this builder type.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> alternateDrawableResource(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.mark();
            com.belvalio.browser.BrowserHelper.scan();
            net.drama.jss.pro.wxapi.WxApiHelper.link();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.invalidate();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.bind();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            ActivityHelper.update();
            DialogHelper.ping();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.bind();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.validate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prefetch();
        }
        // The result must be an SvgRequestBuilder for the cast on return to succeed.
        com.bumptech.glide.request.BaseRequestOptions result = super.IL1Iii(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterHelper.write();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Override of a superclass method that returns the base type. It forwards to withBuilder so
     * the runtime object stays an SvgRequestBuilder. A null builder is passed through unchanged.
     */
    @Override
    @NonNull
    public RequestBuilder R(@Nullable RequestBuilder builder) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.list();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.mark();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentHelper.submit();
            SupportState.pause();
            com.belvalio.browser.provider.ProviderHelper.render();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.pause();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.queue();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.open();
            net.drama.jss.pro.wxapi.WxApiHelper.bootstrap();
            com.belvalio.browser.ui.activity.matting.MattingHelper.toggle();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.lookup();
            SupportCache.release();
        }
        // Goes through withBuilder, which calls super.R. This override must not be called again
        // from inside withBuilder.
        SvgRequestBuilder<TranscodeType> request = withBuilder(builder);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentHelper.queue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.decode();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.layout();
            com.belvalio.browser.ui.activity.exit.ExitHelper.evict();
            com.belvalio.browser.ui.fragment.FragmentHelper.lock();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            net.drama.jss.pro.wxapi.WxApiHelper.track();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.register();
        }
        return request;
    }

    /**
     * Passes a possibly null drawable to the superclass ill1LI1l and narrows the result to this
     * builder type.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> alternateDrawableOption(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.settle();
            SvgHelper.release();
            CalendarFragmentHelper.ping();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.trim();
            SvgHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.lookup();
            com.belvalio.browser.ui.activity.matting.MattingHelper.toggle();
            SupportCache.measure();
            SupportQueue.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.trim();
            SupportChecks.restore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.list();
        }
        // The result must be an SvgRequestBuilder for the cast on return to succeed.
        com.bumptech.glide.request.BaseRequestOptions result = super.ill1LI1l(drawable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.open();
            com.belvalio.browser.ui.activity.matting.MattingHelper.idle();
            DialogHelper.write();
            com.belvalio.browser.ui.activity.matting.MattingHelper.respond();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Override that forwards to loadModel, which calls the superclass S, so the model is handled
     * once. The model is passed on as given, with no null check here.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder S(Object o) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prefetch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.touch();
            SupportCache.lookup();
            CalendarFragmentHelper.release();
            com.belvalio.browser.ui.activity.news.NewsHelper.detach();
            com.belvalio.browser.provider.ProviderHelper.notifyChange();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        // loadModel calls super.S, so calling it from this override does not loop back here.
        SvgRequestBuilder<TranscodeType> request = loadModel(o);
        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.measure();
        }
        return request;
    }

    /**
     * Takes no argument and returns the result of the superclass ILil, narrowed to this builder
     * type.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> presetOption() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingHelper.layout();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.read();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.init();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.idle();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.queue();
            SupportCache.notifyChange();
            CalendarFragmentHelper.purge();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.reset();
            SvgHelper.clear();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.evict();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.measure();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.purge();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.list();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.submit();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.list();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.split();
            DialogHelper.write();
        }
        // The cast on return requires this call to return an SvgRequestBuilder.
        com.bumptech.glide.request.BaseRequestOptions result = super.ILil();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.respond();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.link();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prefetch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.lookup();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.split();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Protected override whose returned builder is typed for File, not TranscodeType. It is built
     * by asFile, not from this builder's own type parameter.
     */
    @Override
    @CheckResult
    @NonNull
    protected RequestBuilder T() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchHelper.shift();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.expire();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.expire();
            SvgHelper.restore();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.settle();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.link();
            com.belvalio.browser.ui.fragment.FragmentHelper.queue();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.activity.news.NewsHelper.inspect();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserHelper.unwrap();
            SupportCache.notifyChange();
            com.belvalio.browser.ui.widget.WidgetHelper.measure();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.attach();
            SupportState.queue();
            com.belvalio.browser.ui.activity.search.SearchHelper.wrap();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.list();
            CalendarFragmentHelper.render();
            DialogHelper.mark();
        }
        // The request is fixed to File here regardless of this builder's TranscodeType.
        SvgRequestBuilder<File> request = asFile();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserHelper.register();
            SvgHelper.wrap();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.warm();
            SupportChecks.measure();
            com.belvalio.browser.ui.widget.WidgetHelper.attach();
            CalendarFragmentHelper.notifyChange();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.bootstrap();
            com.belvalio.browser.ui.widget.WidgetHelper.register();
            com.belvalio.browser.ui.activity.news.NewsHelper.attach();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        return request;
    }
}
