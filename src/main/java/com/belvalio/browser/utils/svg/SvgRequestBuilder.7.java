package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.GuardProbe;
import app.gold.JobProbe;
import app.gold.RuntimeProbe;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.net.URL;
import net.drama.jss.pro.wxapi.WxApiProbe;

// Typed request builder; each option below delegates to a method of this builder.
public class SvgRequestBuilder<TranscodeType> extends RequestBuilder implements Cloneable {
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions frame(@IntRange(from = 0L) long value) {
        // With FeatureFlags.ENABLED false, every probe block is skipped and the method does
        // nothing but the single delegate call and its return. The same shape repeats in every
        // method below.
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.checkState();
            WeatherFragmentProbe.checkState();
            WeatherProbe.checkState();
            WidgetProbe.checkState();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            RuntimeProbe.probeState();
            SystemProbes.checkState();
            ExitProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            JobProbe.checkState();
            SvgProbe.checkState();
            WeatherProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            WidgetProbe.probeState();
            MiscUtils.checkState();
            RuntimeProbe.sampleValues();
        }
        // The delegate call sits outside every flag block, so the option is applied whether
        // FeatureFlags.ENABLED is true or false. Only the probe calls around it depend on the
        // flag.
        SvgRequestBuilder<TranscodeType> result = this.withFrameDuration(value);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkState();
            DiagnosticProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DiagnosticHelper.checkState();
            BrowserProbe.checkState();
            SystemProbe.checkState();
            ProviderProbe.checkState();
            MagnifierProbe.checkState();
        }
        // The result is saved in a local and returned here so the trailing probe block runs after
        // the option is applied and before the caller gets the builder. Returning straight from
        // the delegate call would skip that block.
        return result;
    }
    @Override
    @CheckResult
    public com.bumptech.glide.request.BaseRequestOptions ilil11_3() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            SystemDiagnostics.checkState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkState();
            MagnifierProbe.probeState();
            MagnifierProbe.sampleValues();
            StickerProbe.checkState();
            NewsFragmentProbe.checkState();
            SvgProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsFragmentProbe.probeState();
            RuntimeProbe.scanEntries();
            Code888.method45();
        }
        SvgRequestBuilder<TranscodeType> result = asRequestBuilder();
        if (FeatureFlags.ENABLED) {
            NewsProbe.checkState();
            DeviceProbe.probeState();
            DiagnosticProbe.probeState();
            GuardProbe.checkState();
        }
        return result;
    }
    /**
     * drawable may be null and is passed to setErrorDrawable unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions ill1LI1l(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleValues();
            NewsFragmentProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.checkState();
            MiscUtils.probeState();
            DiagnosticHelper.probeState();
        }
        SvgRequestBuilder<TranscodeType> result = setErrorDrawable(drawable);
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeState();
            StickerProbe.probeState();
            SvgProbe.sampleValues();
            SystemProbe.probeState();
            Code888.method43();
            BrowserProbe.probeState();
        }
        return result;
    }
    /**
     * The declared return type is Object, though the value is the SvgRequestBuilder from
     * fromModel. Callers must cast before chaining further options. model may be null and is
     * passed on unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public Object illll(@Nullable Object model) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeState();
            SimilarPicProbe.checkState();
            WeatherFragmentProbe.probeState();
            SearchProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.sampleValues();
            SvgProbe.scanEntries();
        }
        SvgRequestBuilder<TranscodeType> result = fromModel(model);
        if (FeatureFlags.ENABLED) {
            GuardProbe.probeState();
        }
        return result;
    }
    /**
     * clazz and transformation are raw types, so nothing here checks that the transformation fits
     * the class. Both are marked non-null and go to applyTransform unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions j(@NonNull Class clazz, @NonNull com.bumptech.glide.load.Transformation transformation) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.measureTiming();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.probeState();
            WxApiProbe.probeState();
            WeatherProbe.sampleValues();
            DiagnosticProbe.scanEntries();
            DiagnosticProbe.measureTiming();
            MattingProbe.checkState();
        }
        SvgRequestBuilder result = applyTransform(clazz, transformation);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleValues();
            GuardProbe.sampleValues();
            DiagnosticHelper.sampleValues();
            Code888.method23();
            Code888.method27();
            SystemProbe.checkState();
            WxApiProbe.sampleValues();
            SystemProbe.sampleValues();
        }
        return result;
    }
    /**
     * string may be null and is passed to loadString unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable String string) {
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.checkState();
            DeviceProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.scanEntries();
            JobProbe.probeState();
            DiagnosticHelper.scanEntries();
            NewsProbe.sampleValues();
            WidgetProbe.sampleValues();
            MiscUtils.sampleValues();
            WeatherFragmentProbe.sampleValues();
        }
        SvgRequestBuilder<TranscodeType> result = loadString(string);
        if (FeatureFlags.ENABLED) {
            SystemProbe.scanEntries();
            ExitProbe.checkState();
        }
        return result;
    }
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> autoClone2() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.sampleValues();
            NewsFragmentProbe.scanEntries();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanEntries();
            StickerProbe.sampleValues();
            NewsProbe.scanEntries();
            ExitProbe.sampleValues();
        }
        // super calls the parent's ILL() directly, so an override of it in this class, if one is
        // added, is not used here.
        com.bumptech.glide.request.BaseRequestOptions parent = super.ILL();
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkState();
            SimilarPicProbe.probeState();
            WxApiProbe.checkState();
            WeatherProbe.measureTiming();
            SvgProbe.measureTiming();
            EnvProbe.probeState();
            MiscUtils.scanEntries();
        }
        // The raw cast throws ClassCastException at run time if super.ILL() returns anything other
        // than an SvgRequestBuilder, because the parent's declared type only promises
        // BaseRequestOptions.
        return (SvgRequestBuilder) parent;
    }
    /**
     * The single size goes to setRequestedSize. override takes width and height as separate
     * values.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions k(int size) {
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.scanEntries();
            SystemDiagnostics.scanEntries();
            SystemProbe.measureTiming();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            ExitProbe.scanEntries();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.inspectConfig();
            MagnifierProbe.scanEntries();
            JobProbe.sampleValues();
            WeatherProbe.verifyState();
            SearchProbe.probeState();
            WidgetProbe.sampleValues();
            SystemProbes.probeState();
            CalendarDataProbe.checkState();
        }
        SvgRequestBuilder<TranscodeType> result = setRequestedSize(size);
        if (FeatureFlags.ENABLED) {
            GuardProbe.sampleValues();
            CalendarDataProbe.probeState();
            RuntimeProbe.sampleValues();
            EnvProbe.sampleValues();
            BrowserProbe.scanEntries();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return result;
    }
    /**
     * Marked deprecated. url may be null and is passed to loadUrl unchanged.
     */
    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder load(@Nullable URL url) {
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeState();
            JobProbe.sampleValues();
            GuardProbe.sampleValues();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WeatherProbe.traceCalls();
            BrowserProbe.measureTiming();
            SystemProbes.sampleValues();
            WxApiProbe.scanEntries();
            WeatherProbe.pollStatus();
        }
        if (FeatureFlags.ENABLED) {
            GuardProbe.measureTiming();
            WxApiProbe.measureTiming();
            MattingProbe.probeState();
            RuntimeProbe.verifyState();
            MiscUtils.checkState();
            NewsProbe.measureTiming();
        }
        SvgRequestBuilder<TranscodeType> result = loadUrl(url);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            StickerProbe.probeState();
        }
        return result;
    }
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> sealCopy() {
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.measureTiming();
            WeatherProbe.touchCache();
            StickerProbe.scanEntries();
            NewsFragmentProbe.sampleValues();
            SystemProbes.scanEntries();
            WeatherFragmentProbe.measureTiming();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.measureTiming();
            GuardProbe.scanEntries();
            DiagnosticProbe.inspectConfig();
            SvgProbe.inspectConfig();
        }
        // Calls the parent's liIllLLl() directly, bypassing any override in this class.
        com.bumptech.glide.request.BaseRequestOptions parent = super.liIllLLl();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.measureTiming();
        }
        // Same cast rule as autoClone2: a parent result of any other subtype fails here with
        // ClassCastException, not at the caller.
        return (SvgRequestBuilder) parent;
    }
    /**
     * width and height go to setRequestedDimensions together in one call, so both are applied by
     * that one call.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions override(int width, int height) {
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.inspectConfig();
            JobProbe.scanEntries();
            WeatherProbe.refreshState();
            StickerProbe.measureTiming();
            MainFragmentProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.sampleValues();
            SystemProbes.inspectConfig();
            WxApiProbe.scanEntries();
            CalendarDataProbe.sampleValues();
            NewsProbe.inspectConfig();
            com.donkingliang.groupedadapter.lIllii.llI();
            WeatherFragmentProbe.verifyState();
            ProviderProbe.sampleValues();
            MattingProbe.sampleValues();
            CalendarDataProbe.scanEntries();
        }
        SvgRequestBuilder<TranscodeType> result = setRequestedDimensions(width, height);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectConfig();
            WidgetProbe.scanEntries();
            GuardProbe.scanEntries();
            SystemDiagnostics.measureTiming();
            EnvProbe.scanEntries();
            MiscUtils.measureTiming();
            NewsFragmentProbe.inspectConfig();
        }
        return result;
    }
    /**
     * bytes may be null and is passed to loadBytes unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable byte[] bytes) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.measureTiming();
            StickerProbe.inspectConfig();
            CalendarDataProbe.measureTiming();
            StickerProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.measureTiming();
            WxApiProbe.inspectConfig();
            ExitProbe.measureTiming();
            CalendarTaskProbe.probeState();
            WxApiProbe.verifyState();
            EnvProbe.measureTiming();
            WeatherProbe.prepareData();
            BrowserProbe.inspectConfig();
            RuntimeProbe.sampleValues();
        }
        SvgRequestBuilder<TranscodeType> result = loadBytes(bytes);
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.verifyState();
            ExitProbe.inspectConfig();
            com.donkingliang.groupedadapter.lIllii.llli11();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StickerProbe.traceCalls();
            WeatherFragmentProbe.traceCalls();
            SystemProbes.verifyState();
            EnvProbe.inspectConfig();
        }
        return result;
    }
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> cloneShallow() {
        if (FeatureFlags.ENABLED) {
            SvgProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.sampleValues();
            ProviderProbe.scanEntries();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            WeatherFragmentProbe.pollStatus();
            Code888.method16();
            DeviceProbe.probeState();
            SystemProbes.traceCalls();
            WeatherProbe.warmUp();
            ExitProbe.verifyState();
        }
        // Calls the parent's e() directly, bypassing any override in this class.
        com.bumptech.glide.request.BaseRequestOptions parent = super.e();
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.scanEntries();
            DiagnosticProbe.traceCalls();
            BrowserProbe.measureTiming();
            SvgProbe.traceCalls();
            ExitProbe.traceCalls();
        }
        // Same cast rule: the value from super.e() must already be an SvgRequestBuilder or this
        // line throws.
        return (SvgRequestBuilder) parent;
    }
    /**
     * format must be non-null and is passed to setCompressFormat unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.ENABLED) {
            ProviderProbe.measureTiming();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SystemDiagnostics.inspectConfig();
            SimilarPicProbe.probeState();
            RuntimeProbe.inspectConfig();
            CalendarTaskProbe.sampleValues();
            NewsProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.pollStatus();
            CalendarTaskProbe.scanEntries();
            DiagnosticProbe.verifyState();
            BrowserProbe.verifyState();
            MagnifierProbe.measureTiming();
            DeviceProbe.inspectConfig();
            MainFragmentProbe.measureTiming();
        }
        SvgRequestBuilder<TranscodeType> result = setCompressFormat(format);
        if (FeatureFlags.ENABLED) {
            WxApiProbe.verifyState();
            GuardProbe.scanEntries();
            JobProbe.traceCalls();
        }
        return result;
    }
    /**
     * drawable may be null and is passed to setPlaceholderDrawable unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions l1Lll(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.inspectConfig();
            SystemProbes.pollStatus();
            SimilarPicProbe.sampleValues();
            WeatherProbe.settleState();
            WeatherFragmentProbe.touchCache();
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.traceCalls();
            JobProbe.measureTiming();
            ProviderProbe.inspectConfig();
            WeatherFragmentProbe.refreshState();
            JobProbe.inspectConfig();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            StickerProbe.verifyState();
            DeviceProbe.verifyState();
            WxApiProbe.pollStatus();
            StickerProbe.inspectConfig();
        }
        SvgRequestBuilder<TranscodeType> result = setPlaceholderDrawable(drawable);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.inspectConfig();
            SystemDiagnostics.verifyState();
            WeatherFragmentProbe.prepareData();
            WxApiProbe.touchCache();
            MainFragmentProbe.inspectConfig();
            Code888.method46();
            SimilarPicProbe.scanEntries();
            JobProbe.verifyState();
        }
        return result;
    }
    /**
     * strategy must be non-null and is passed to applyDownsample unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeState();
            DiagnosticHelper.measureTiming();
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.verifyState();
            MainFragmentProbe.verifyState();
        }
        SvgRequestBuilder<TranscodeType> result = applyDownsample(strategy);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.traceCalls();
            GuardProbe.scanEntries();
            WidgetProbe.inspectConfig();
            StickerProbe.pollStatus();
            BrowserProbe.traceCalls();
            WeatherFragmentProbe.checkState();
            BrowserProbe.pollStatus();
            CalendarDataProbe.inspectConfig();
        }
        return result;
    }
}
