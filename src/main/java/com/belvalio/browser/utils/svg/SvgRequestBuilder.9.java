package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import java.util.List;

/**
 * Request builder whose option methods return this builder type.
 *
 * @param <TranscodeType> The type of resource to be transcoded to.
 */
public class SvgRequestBuilder<TranscodeType> extends RequestBuilder
        implements Cloneable {


    /**
     * Every option method here has the same shape: guarded calls, then the delegate, then more
     * guarded calls, then the return. The guarded blocks take no arguments and never read or
     * reassign result, so the returned builder is always exactly what the delegate produced.
     */
    @CheckResult
    @NonNull
    public <Y> SvgRequestBuilder<TranscodeType> applyTransform(
            @NonNull Class<Y> resourceClass,
            @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
        // This block runs only when FeatureFlags.ENABLED is set. With the flag off, the method is
        // just the delegate call and the cast.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkStatus();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.resetCounters();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.recordEvent();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.prepareData();
            SystemProbe7.readFlags();
            SystemProbe4.updateMetrics();
            com.belvalio.browser.ui.activity.exit.SystemProbe.dispatchPending();
            com.belvalio.browser.SystemProbe.evaluateRules();
        }
        final com.bumptech.glide.request.BaseRequestOptions result = super.j(resourceClass, transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.notifyChange();
            com.belvalio.browser.ui.activity.search.SystemProbe.refreshState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.releaseResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.mergeChanges();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scanEntries();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.parseInput();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseInput();
            DialogProbe.logState();
            com.belvalio.browser.ui.activity.news.SystemProbe.mergeChanges();
            ViewHelper.syncState();
        }
        // The cast is unchecked. It holds only while the delegate returns an SvgRequestBuilder.
        // Glide option methods return either this builder or a clone of it, and a clone keeps the
        // runtime class, so the cast stays valid for both.
        return (SvgRequestBuilder) result;
    }

    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setRequestedSize(
            int size) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.updateMetrics();
            com.belvalio.browser.ui.widget.WidgetProbe.invalidateCache();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.reloadConfig();
            com.belvalio.browser.ui.fragment.main.SystemProbe.handleTick();
            CalendarProbe.queryStatus();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.scanEntries();
            com.belvalio.browser.ui.activity.search.SystemProbe.validateState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.queryStatus();
            com.belvalio.browser.ui.activity.exit.SystemProbe.cancelPending();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.clearCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.readFlags();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compactData();
            com.belvalio.browser.ui.activity.search.SystemProbe.scheduleUpdate();
            com.belvalio.browser.SystemProbe.resetCounters();
            com.belvalio.browser.ui.widget.WidgetProbe.parseInput();
        }
        // The size passes through as given. Nothing in this method rejects zero or negative
        // values.
        final com.bumptech.glide.request.BaseRequestOptions result = super.k(size);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.trackUsage();
            com.belvalio.browser.ui.activity.exit.SystemProbe.com_belvalio_probeStateSnapshot();
            ActivityProbe.evaluateRules();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.trackUsage();
            com.belvalio.browser.ui.activity.search.SystemProbe.refreshCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStateSnapshot();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.loadDefaults();
            SystemProbe4.releaseResources();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Both dimensions pass through as given. Nothing here checks them for zero or negative values,
     * or for a mix of the two.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setRequestedDimensions(
            int width, int height) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.trackUsage();
            ViewHelper.checkStatus();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.validateState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.updateMetrics();
            com.belvalio.browser.ui.activity.news.SystemProbe.finishTask();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.computeChecksum();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.gatherInfo();
            com.belvalio.browser.ui.activity.news.SystemProbe.startTask();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pollStatus();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.restoreState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearCache();
            com.belvalio.browser.SystemProbe.trackUsage();
        }
        final com.bumptech.glide.request.BaseRequestOptions result = super.override(width, height);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.pollStatus();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.markActive();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.evaluateRules();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.markActive();
            com.belvalio.browser.ui.activity.news.SystemProbe.dispatchPending();
            com.belvalio.browser.provider.SystemInfoProbe.inspectState();
            DialogProbe.evaluateRules();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDefaults();
            com.belvalio.browser.provider.SystemInfoProbe.linkResources();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkStatus();
        }
        return (SvgRequestBuilder) result;
    }

    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> showPlaceholderRes(@DrawableRes int placeholderId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.finishTask();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.buildIndex();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.calibrate();
            com.belvalio.browser.ui.fragment.main.SystemProbe.trackUsage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scanEntries();
            com.belvalio.browser.ui.widget.WidgetProbe.recordEvent();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.initState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.restoreState();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        final com.bumptech.glide.request.BaseRequestOptions result = super.m(placeholderId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshState();
            DialogProbe.flushQueue();
            ActivityProbe.dumpState();
            SystemProbe7.refreshState();
            ActivityProbe.lockState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.cancelPending();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.validateState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.restoreState();
            com.belvalio.browser.ui.widget.WidgetProbe.scheduleUpdate();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * The declared return type stays RequestBuilder to match the overridden signature. The
     * delegate already yields an SvgRequestBuilder, so unlike the option methods no cast is needed
     * here.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(float sizeMultiplier) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.cancelPending();
            CalendarProbe.computeChecksum();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe7.restoreState();
            com.belvalio.browser.ui.activity.search.SystemProbe.evaluateRules();
        }
        final SvgRequestBuilder<TranscodeType> result = thumbnail2(sizeMultiplier);
        if (FeatureFlags.ENABLED) {
            DialogProbe.queryStatus();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.finishTask();
        }
        return result;
    }

    /**
     * A null drawable is allowed by the parameter annotation and is passed to the delegate
     * unchanged.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setErrorDrawable2(@Nullable Drawable errorDrawable) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.dispatchPending();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshState();
            ViewHelper.checkStatus();
            com.belvalio.browser.ui.activity.news.SystemProbe.compactData();
            com.belvalio.browser.ui.fragment.main.SystemProbe.traceCall();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.resetCounters();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readFlags();
            net.drama.jss.pro.wxapi.SystemProbes.adjustBounds();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.recordEvent();
            com.belvalio.browser.ui.widget.WidgetProbe.dispatchPending();
            ActivityProbe.measureLatency();
            ViewHelper.checkStatus();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectLayout();
            SystemProbe17.checkStatus();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        final com.bumptech.glide.request.BaseRequestOptions result = super.n(errorDrawable);
        if (FeatureFlags.ENABLED) {
            ViewHelper.cancelPending();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.logState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.markActive();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.normalizeValues();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.syncState();
            ActivityProbe.unlockState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.countItems();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.inspectLayout();
            net.drama.jss.pro.wxapi.SystemProbes.startTask();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * The raw Option and Object parameters drop the compile-time link between the value and
     * Option<Y>. The call to setOption is therefore unchecked, and a value of the wrong type is
     * not caught here.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions set(
            @NonNull com.bumptech.glide.load.Option option, @NonNull Object y) {
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            CalendarProbe.probeHiddenState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sealState();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.registerHooks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHiddenState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.queryStatus();
            com.belvalio.browser.ui.activity.news.SystemProbe.warmUp();
            SystemProbe4.refreshState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseInput();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.detectChanges();
            com.belvalio.browser.provider.SystemInfoProbe.updateTimestamp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // This routes through setOption rather than super.set directly, so any setting goes
        // through one path that returns this builder type.
        final SvgRequestBuilder result = setOption(option, y);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.trimHistory();
            com.belvalio.browser.ui.activity.news.SystemProbe.resetCounters();
            SystemProbe4.dispatchPending();
            SystemProbe17.pollStatus();
        }
        return result;
    }

    /**
     * A null thumbnail request is allowed by the parameter annotation and is handed to
     * withThumbnail as is.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder t0(@Nullable RequestBuilder thumbnailRequest) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.saveSnapshot();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.startTask();
            SystemProbe7.loadDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.computeChecksum();
        }
        final SvgRequestBuilder<TranscodeType> result = withThumbnail(thumbnailRequest);
        if (FeatureFlags.ENABLED) {
            Code888.method17();
        }
        return result;
    }

    /**
     * Priority must be non-null. It is passed straight to Glide's priority option without any
     * local check.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setLoadPriority(@NonNull Priority priority) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.restoreState();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.registerHooks();
            com.belvalio.browser.ui.activity.search.SystemProbe.flushQueue();
            DialogProbe.trackUsage();
            ViewHelper.checkStatus();
            SystemProbe4.prepareData();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.gatherInfo();
            ActivityProbe.invalidateCache();
            net.drama.jss.pro.wxapi.SystemProbes.releaseResources();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.prepareData();
            ActivityProbe.unregisterHooks();
        }
        // This calls super.priority because no override of priority exists in this class. The call
        // therefore cannot loop back into this builder.
        final com.bumptech.glide.request.BaseRequestOptions result = super.priority(priority);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.initState();
            ActivityProbe.measureLatency();
            com.belvalio.browser.SystemProbe.initState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.prepareData();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * This override forwards to applySignature, which reaches the base implementation through
     * super. Keeping that split is what prevents recursion.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions signature(
            @NonNull com.bumptech.glide.load.Key key) {
        if (FeatureFlags.ENABLED) {
            CalendarProbe.sampleMetrics();
            DialogProbe.logState();
            Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.releaseResources();
            SystemProbe7.loadDefaults();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkStatus();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scheduleUpdate();
            com.belvalio.browser.ui.fragment.main.SystemProbe.sampleMetrics();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkStatus();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.evaluateRules();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHiddenState();
        }
        final SvgRequestBuilder<TranscodeType> result = applySignature(key);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.normalizeValues();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DialogProbe.inspectState();
            Code888.method34();
            net.drama.jss.pro.wxapi.SystemProbes.refreshCache();
            ActivityProbe.pauseWork();
            net.drama.jss.pro.wxapi.SystemProbes.prepareData();
            com.belvalio.browser.ui.activity.search.SystemProbe.buildIndex();
            CalendarProbe.restoreState();
        }
        return result;
    }

    /**
     * A null list is allowed by the parameter annotation and goes to withThumbnails unchanged. Any
     * handling of null or empty lists happens there.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(
            @Nullable List thumbnails) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.pollStatus();
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbe.buildIndex();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.initState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.normalizeValues();
            com.belvalio.browser.ui.activity.search.SystemProbe.logState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.initState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.scheduleUpdate();
            com.belvalio.browser.utils.svg.SystemInfoProbe.updateMetrics();
        }
        final SvgRequestBuilder<TranscodeType> result = withThumbnails(thumbnails);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStateSnapshot();
            com.belvalio.browser.ui.fragment.main.SystemProbe.sampleMetrics();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
        }
        return result;
    }

    /**
     * The generic form ties y to the option's value type at compile time. Only calls made through
     * the raw set override above skip that check.
     */
    @CheckResult
    @NonNull
    public <Y> SvgRequestBuilder<TranscodeType> setOption
            (@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y y) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.checkStatus();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkStatus();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe17.parseInput();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.drama.jss.pro.wxapi.SystemProbes.loadDefaults();
            com.belvalio.browser.ui.activity.exit.SystemProbe.evaluateRules();
            com.belvalio.browser.ui.fragment.main.SystemProbe.saveSnapshot();
            com.belvalio.browser.ui.activity.weather.SystemProbe.applyConfig();
            com.belvalio.browser.ui.activity.exit.SystemProbe.normalizeValues();
        }
        // This must stay super.set. A plain set(...) would dispatch to the override above, which
        // calls back into this method, so the pair would recurse until the stack overflows.
        final com.bumptech.glide.request.BaseRequestOptions result = super.set(option, y);
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            Code888.method26();
        }
        return (SvgRequestBuilder) result;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions sizeMultiplier(
            @FloatRange(from = 0, to = 1) float v) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.estimateSize();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.validateState();
            ActivityProbe.handleTick();
            SystemProbe4.normalizeValues();
            SystemProbe17.markActive();
            SystemProbe7.pollStatus();
            Code888.method20();
            CalendarProbe.inspectLayout();
            DialogProbe.sampleMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.pollStatus();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.measureLatency();
            com.belvalio.browser.provider.SystemInfoProbe.markActive();
            SystemProbe17.checkStatus();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.initState();
            Code888.method44();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.adjustBounds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkStatus();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        final SvgRequestBuilder<TranscodeType> result = applySizeMultiplier(v);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.cancelPending();
            ActivityProbe.resumeWork();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHiddenState();
            SystemProbe17.computeChecksum();
            com.belvalio.browser.ui.activity.weather.SystemProbe.measureLatency();
            DialogProbe.collectStats();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.validateState();
        }
        return result;
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestBuilder thumbnail(
            @Nullable RequestBuilder... thumbnails) {
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.syncState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkStatus();
            com.belvalio.browser.ui.activity.news.SystemProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.pollStatus();
        }
        final SvgRequestBuilder<TranscodeType> result = withThumbnailsArray(thumbnails);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.warmUp();
            ViewHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.ui.widget.WidgetProbe.markActive();
            CalendarProbe.checkStatus();
            com.belvalio.browser.ui.activity.exit.SystemProbe.resetCounters();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.validateState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.resumeWork();
            ActivityProbe.pauseWork();
        }
        return result;
    }

    /**
     * This is the non-overriding half of the signature pair. Callers may use it directly to get
     * the SvgRequestBuilder type without a cast.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> applySignature(
            @NonNull com.bumptech.glide.load.Key key) {
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearCache();
            com.belvalio.browser.ui.fragment.main.SystemProbe.emitSignal();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.mapEntries();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.trackUsage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.flushQueue();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.detectChanges();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trimHistory();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.rotateLog();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.queueWork();
        }
        // This must stay super.signature. A plain signature(...) would dispatch to the override
        // above, which calls this method again, and the two would recurse without end.
        final com.bumptech.glide.request.BaseRequestOptions result = super.signature(key);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.syncState();
            SystemProbe17.pollStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectStats();
        }
        return (SvgRequestBuilder) result;
    }

}
