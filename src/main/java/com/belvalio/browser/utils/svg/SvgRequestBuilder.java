/*
 * Extends Glide's RequestBuilder so that every request option and every load overload returns
 * SvgRequestBuilder, which lets callers keep chaining calls without losing the subtype. Each
 * override first runs groups of static, argument-free calls, each group gated by
 * FeatureFlags.ENABLED, gold.BuildFlags.enabled or app.gold.BuildFlags.enabled. It then delegates
 * to the same method on RequestBuilder and casts the result back. The two constructors and preInit
 * run the same kind of gated calls around Glide's own construction. getDownloadOnlyRequest builds
 * a File-typed builder from this one through the copying constructor. The class adds no fields, so
 * every option and the model live in the RequestBuilder state it inherits.
 */
package com.belvalio.browser.utils.svg;

import androidx.databinding.Code888;
import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.GuardProbe;
import app.gold.JobProbe;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import com.belvalio.browser.ui.screen.ScreenProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import common.ClockProbe;
import common.SocketProbe;
import gold.BuildFlags;
import net.drama.jss.pro.wxapi.WxApiProbe;
import support.SupportCache;
import support.SupportChecks;
import support.SupportQueue;
import support.SupportState;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * The generated-API request builder for SvgModule (Glide 4.12 GlideRequest form): every option of
 * {@link RequestBuilder} and {@link BaseRequestOptions}, returning this type so calls chain.
 * The diagnostic calls around each step run only while FeatureFlags.ENABLED is set.
 */
@SuppressWarnings({"unused", "deprecation"})
public class SvgRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType>
        implements Cloneable {

    // Copying constructor: Glide's RequestBuilder(Class, RequestBuilder) takes the other builder's
    // Glide instance, request manager and context, then copies its model and applies its options,
    // all for the new transcode class. preInit is called as an argument expression because Java
    // requires super(...) to be the first statement. Evaluating an argument of that call is the
    // only place where code can run before the superclass is built. The calls in the block below
    // run after super returns, so they see a finished builder, but none of them receives a
    // reference to it.
    SvgRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(preInit(transcodeClass), other);
        // If any call in this block throws, the exception leaves the constructor and the builder
        // built by super is never returned to the caller.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
            Code888.method13();
        }
    }

    // Primary constructor. RequestBuilder stores the Glide instance, the request manager, the
    // transcode class and the context. It also takes its default transition options, default
    // listeners and default request options from the request manager for that class. The three
    // gated blocks below run only after all of that is in place.
    SvgRequestBuilder(@NonNull Glide glide,
                      @NonNull RequestManager requestManager,
                      @NonNull Class<TranscodeType> transcodeClass,
                      @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        // The three blocks in this constructor each recheck FeatureFlags.ENABLED. They act as one
        // block unless the field's value changes between the checks.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        }
        // ViewHelper is imported from app.gold, and the unqualified Code888 is
        // androidx.databinding.Code888. It is not the baseAdapters Code888 that appears fully
        // qualified elsewhere in this class.
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            Code888.method30();
        }
        // These two calls are the last work in the constructor before the new builder is returned
        // to whoever constructed it.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseAndCurrent();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        }
    }

    // Runs the checks that precede the superclass constructor and passes the class through unchanged.
    private static <T> Class<T> preInit(Class<T> transcodeClass) {
        // No builder exists yet when this runs, so these calls can reach only static state. The
        // class argument is the only value in scope, and none of them receives it.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            // SystemProbe4, SystemProbe7 and SystemProbe17 are app.gold classes. The qualified
            // com.belvalio.browser.SystemProbe and ui.activity.SystemProbe are separate classes
            // from the ui.fragment.main SystemProbe that the simple name refers to in this file.
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe4.probeState();
            SystemProbe4.inspectState();
            com.belvalio.browser.SystemProbe.probeState();
            com.belvalio.browser.ui.activity.SystemProbe.inspectState();
            // SystemProbe17.probeHashAndConsole was already called in the first block, so while
            // FeatureFlags.ENABLED is set it runs twice for each copying construction.
            SystemProbe17.probeHashAndConsole();
            CalendarTaskProbe.inspectState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkState();
            SystemProbe7.collectEnvironmentInfo();
        }
        // The argument is returned as it came in, so super receives exactly the caller's class.
        // The generic parameter T ties the result to TranscodeType, so super(...) type-checks
        // without a cast.
        return transcodeClass;
    }

    // Scales the target's width and height by value before decoding. For example, a 400x300 view
    // with value 0.5 is loaded at 200x150. Glide's BaseRequestOptions throws
    // IllegalArgumentException for values below 0 or above 1. That check runs in super only after
    // all six gated blocks, so an out-of-range value still triggers every call above before the
    // exception.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        // The value parameter is never passed to any gated call and is never reassigned, so super
        // receives the caller's value unchanged.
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
        // The ui.fragment.weather SystemProbe appears three times in this method, at the start,
        // middle and end of this block. Each call is a separate static call with no arguments.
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
        // This is a block of a single call under the same flag as the blocks around it. With the
        // flag set, it runs in sequence between them, and its order relative to them is fixed by
        // its position.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndFormat();
        }
        // SvgProbe is not imported, so the simple name resolves to a class in this package,
        // com.belvalio.browser.utils.svg.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseBefore();
            SvgProbe.probeParseYield();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.resetStickerState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndResource();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            Code888.method29();
            com.belvalio.browser.ui.fragment.main.SystemProbe.abstractAndClearProperty();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLocaleAndPackages();
        }
        // super returns either this builder or, when Glide's auto-clone mode is on, a clone of it.
        // clone keeps the runtime class, so in both cases the object really is an
        // SvgRequestBuilder and the unchecked cast to SvgRequestBuilder<TranscodeType> holds.
        return (SvgRequestBuilder<TranscodeType>) super.sizeMultiplier(value);
    }

    // When flag is true, the engine runs this request's source loads on Glide's unlimited source
    // executor instead of the bounded source pool. The flag is only stored in the options here and
    // is read when the engine picks an executor for the job.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        // Unqualified BuildFlags is gold.BuildFlags, imported at the top. It is a different class
        // from app.gold.BuildFlags, which is written out in full elsewhere in this file, so
        // switching one does not switch the other.
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectConfig();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readAlerts();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildLayerReport();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHistoryFlush();
            ViewHelper.probeBounds();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
            com.belvalio.browser.widget.sticker.StickerProbe.probeScale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTheme();
            com.belvalio.browser.widget.sticker.StickerProbe.probeBorders();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanResults();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRefresh();
        }
        // From here each FeatureFlags check guards exactly one call. The field is read once per
        // line, so if it changed during the method, later calls could run or be skipped
        // independently of earlier ones.
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeLongValue(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadTimezone(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkMathAndPackage(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeStackTraces(); }
        // SystemProbe17.probeHashAndConsole is the same call preInit makes twice, so a builder
        // that is constructed and then given this option reaches it up to three times.
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.stringAndMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probePackageLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeModAndMax(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldPackage(); }
        // The lIllii class is called here by its fully qualified name because it is not imported.
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.notifyAddExact(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndProperties(); }
        // The flag reaches super untouched, because it is never reassigned or passed to any call
        // above. The cast follows the same reasoning as in sizeMultiplier.
        return (SvgRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    // When flag is true, the engine uses Glide's animation executor for this request's source work
    // rather than the default source executor. Like the other boolean options, the value is stored
    // in the options and read only when the load starts.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        // The three opening blocks are gated on gold.BuildFlags.enabled, and the single-call lines
        // after them on FeatureFlags.ENABLED. Either set can run without the other.
        if (BuildFlags.enabled) {
            ViewHelper.probeLayout();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeVisibility();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRecentQueries();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectScreenInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoom();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectLocale();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeProgressBar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitPrompt();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPendingTasks();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectModel();
            com.belvalio.browser.SystemProbe.collectBuildInfo();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanHashes();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readForecastCache();
        }
        // From here each line is an independent FeatureFlags check around one call, so each call
        // is either run or skipped according to the field's value at that line.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.checkCalendarAndTopApp(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.absOnly(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runHashProbe(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeThreads(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeResources(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.logLocaleAndPackage(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.reportHiddenState(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runThreadCompileProbe(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkCbrtAndProperty(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.printDecodedString(); }
        // This line uses the baseAdapters Code888, not the imported androidx.databinding.Code888.
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarThreads(); }
        // With both flags off, this method does nothing but delegate to super, so the option is
        // set exactly as Glide would set it without this subclass.
        return (SvgRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
    }

    // When flag is true, the request may be served only from the memory or disk cache. If neither
    // cache holds the resource, the load fails instead of fetching from the source.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // This block and the two after it test gold.BuildFlags.enabled.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildBrushReport();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeExposure();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLifecycle();
            SystemProbe17.probeFonts();
        }
        if (BuildFlags.enabled) {
            CalendarTaskProbe.validateEvents();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeWeekdays();
            SystemInfoProbe.checkDocument();
            SystemProbe7.probeProcess();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanProgress();
            Code888.method31();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels();
            SystemProbe4.probeStrings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUnits();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHumidity();
            com.belvalio.browser.widget.sticker.StickerProbe.probeHandles();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTabStrip();
            SystemProbe17.probeKeyboard();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeInput();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWebViewState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePreviewSize();
        }
        // These three blocks test app.gold.BuildFlags.enabled, the fully qualified class, rather
        // than the imported gold.BuildFlags. The same method therefore depends on two separate
        // switches.
        if (app.gold.BuildFlags.enabled) {
            CalendarTaskProbe.readEnvAndProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeYieldAndStrings();
            CalendarDataProbe.probeFloorResource();
            WeatherActivityProbe.probeNullProps();
            com.belvalio.browser.ui.fragment.news.NewsProbe.readFuseState();
            // DiagnosticProbe.probeLocaleAndPackage ends this block, and the next block starts
            // with the same call, so while app.gold.BuildFlags.enabled is set it runs twice in a
            // row.
            DiagnosticProbe.probeLocaleAndPackage();
        }
        if (app.gold.BuildFlags.enabled) {
            DiagnosticProbe.probeLocaleAndPackage();
            SystemProbe7.probeCalendarSockets();
            SystemProbe4.inspectTrigAndFuse();
            MiscUtils.probeMath();
            SystemProbe4.readFuseAndPackages();
            CalendarDataProbe.probeEnvCompile();
            SimilarPicProbe.compileClassesCheck();
            MattingProbe.probeHoldsLock();
        }
        if (app.gold.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            NewsActivityProbe.nameUuidAndHash();
            DeviceProbe.sampleRandomValues();
            SystemProbe.consoleAndFuse();
            ViewHelper.probeIdentity();
            WeatherActivityProbe.checkResourcesAndHashes();
            SystemProbe7.probeThreads();
            SystemProbe4.floorAndLocale();
            SystemDiagnostics.parseUuid();
        }
        // The cached-only setting is stored by super. It affects only requests started after this
        // call, not ones already running.
        return (SvgRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    // Sets which data Glide writes to and reads from its disk cache for this request: ALL, NONE,
    // DATA, RESOURCE or AUTOMATIC, the default. Glide checks the argument for null in super, after
    // all gated blocks have run.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Every block in this method is gated on gold.BuildFlags.enabled. With that flag off, the
        // method reduces to the delegation below, whatever FeatureFlags.ENABLED holds.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectVersion();
            SystemInfoProbe.checkDecoder();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            // The news-package SystemInfoProbe here is qualified as v_x_b.fragment.news. It
            // differs both from the provider class that the simple name SystemInfoProbe refers to
            // through the import and from the utils.svg class of the same name.
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanFeedCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readCityList();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIntentExtras();
            SystemProbes.runLayoutProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildMaskReport();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelState();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerList();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSessionState();
            SystemProbe4.probeRegion();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
            SystemProbe7.probeLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            CalendarTaskProbe.validateMonthView();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPickerState();
            SystemProbe7.probeHeap();
        }
        // This is a single-call block under the same flag as its neighbours. It runs between them
        // in order whenever gold.BuildFlags.enabled is set.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBackground();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanScrollState();
            net.drama.jss.pro.wxapi.SystemProbes.checkApiVersion();
            SystemProbes.runTitleProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeComments();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanPaging();
            ViewHelper.probeWindowState();
            CalendarTaskProbe.validateWeekStart();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.probeNumbers();
        }
        // The strategy object reaches super as passed, because no gated call receives it.
        return (SvgRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    // Sets the priority Glide uses to order this request against others that are waiting for the
    // same executor. A load that has already started is not reordered. Glide rejects a null
    // priority in super.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // The first three blocks depend on gold.BuildFlags.enabled and the last three on
        // FeatureFlags.ENABLED, so either half can run alone.
        if (BuildFlags.enabled) {
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runCheck();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.calendarDateProbe();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.compileAndDisable();
        }
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.WxProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            DeviceProbe.scanCalendarState();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sampleState();
        }
        // From here the gate switches to FeatureFlags.ENABLED.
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.initState();
            ActivityProbe.measureLatency();
            com.belvalio.browser.SystemProbe.initState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.prepareData();
        }
        // The cast holds for the same reason as in sizeMultiplier, since super returns this
        // builder or its clone.
        return (SvgRequestBuilder<TranscodeType>) super.priority(priority);
    }

    // Sets the drawable shown while the load runs. Glide also clears any placeholder resource id
    // set before, so of the two placeholder forms the one set last wins. Passing null clears the
    // placeholder drawable.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        // Blocks one to three are gated on gold.BuildFlags.enabled, and blocks four to six on
        // FeatureFlags.ENABLED.
        if (BuildFlags.enabled) {
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.addExactValues();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
            DeviceProbe.inspectConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runCheck();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.inspectState();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyState();
            SystemProbe7.inspectState();
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collectInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanState();
        }
        // ViewHelper.checkStatus is called here and again in the next block, so with
        // FeatureFlags.ENABLED set it runs twice for each call of this method.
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
        // The drawable reference is passed on exactly as the caller gave it, including null.
        return (SvgRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    // Sets the placeholder as a drawable resource id, which Glide resolves against the context
    // when the request starts. Setting it clears a placeholder drawable set earlier. For example,
    // calling placeholder(drawable) and then placeholder(R.drawable.x) leaves only the id in
    // effect.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> placeholder(@DrawableRes int id) {
        // These three blocks use gold.BuildFlags.enabled, and the three after them use
        // FeatureFlags.ENABLED.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            SystemDiagnostics.reportLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
            SystemProbe17.probeSystemProperties();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectState();
            SystemDiagnostics.addExactValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectInfo();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectState();
            com.belvalio.browser.SystemProbe.inspectState();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data and
        // com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data are separate
        // packages, and each has its own SystemProbe. Each call here names its package in full.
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
        // The resource id is stored as an int. Glide treats 0 as meaning that no placeholder id is
        // set.
        return (SvgRequestBuilder<TranscodeType>) super.placeholder(id);
    }

    // Sets the drawable shown when the model passed to load is null. If no fallback is set, Glide
    // shows the error drawable for a null model, and if that is missing too, the placeholder.
    // Setting a drawable here clears any fallback id set before.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        // Every block in this method is gated on FeatureFlags.ENABLED, so gold.BuildFlags and
        // app.gold.BuildFlags have no effect here.
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.settle();
            // SvgHelper, like SvgProbe, is not imported and so resolves to a class in this
            // package.
            SvgHelper.release();
            CalendarFragmentHelper.ping();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.trim();
            SvgHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.lookup();
            com.belvalio.browser.ui.activity.matting.MattingHelper.toggle();
            // SupportCache, SupportQueue, SupportChecks and SupportState are imported from the
            // support package.
            SupportCache.measure();
            SupportQueue.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.trim();
            SupportChecks.restore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.list();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.open();
            com.belvalio.browser.ui.activity.matting.MattingHelper.idle();
            DialogHelper.write();
            com.belvalio.browser.ui.activity.matting.MattingHelper.respond();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleValues();
            NewsFragmentProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.checkState();
            MiscUtils.probeState();
            DiagnosticHelper.probeState();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeState();
            StickerProbe.probeState();
            SvgProbe.sampleValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeState();
            Code888.method43();
            BrowserProbe.probeState();
        }
        // With the flag off, this is a plain pass-through to Glide's fallback(Drawable).
        return (SvgRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    // Resource-id form of fallback. Setting an id clears a fallback drawable set earlier, so
    // whichever form is set last decides what a null model shows.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> fallback(@DrawableRes int id) {
        // The first three blocks depend on gold.BuildFlags.enabled and the rest on
        // FeatureFlags.ENABLED.
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectStorage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildCanvasReport();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMenu();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePreview();
        }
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterHelper.write();
        }
        // The id reaches super unchanged, since it is never reassigned and is not passed to any
        // call above.
        return (SvgRequestBuilder<TranscodeType>) super.fallback(id);
    }

    // Sets the drawable shown when the load fails. Setting it clears any error resource id set
    // before. Glide also uses it for a null model when no fallback is set.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.notifyChange();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.register();
            SupportState.queue();
        }
        // Most of the calls in this and the next two blocks use imported simple names. WxApiProbe
        // comes from the net.drama.jss.pro.wxapi package, and JobProbe, GuardProbe and EnvProbe
        // come from app.gold.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectConfig();
            SystemProbes.pollStatus();
            com.belvalio.browser.similar_pic.SimilarPicProbe.sampleValues();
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspectConfig();
            SystemDiagnostics.verifyState();
            WeatherFragmentProbe.prepareData();
            WxApiProbe.touchCache();
            MainFragmentProbe.inspectConfig();
            Code888.method46();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanEntries();
            JobProbe.verifyState();
        }
        // The cast relies on super returning this builder or its clone, as in the other options.
        return (SvgRequestBuilder<TranscodeType>) super.error(drawable);
    }

    // Resource-id form of error. It is resolved when the request fails, and it clears an error
    // drawable set earlier. Setting error(R.drawable.e) after error(drawable) leaves only the id
    // in effect.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> error(@DrawableRes int id) {
        // Every block here is gated on FeatureFlags.ENABLED. The six blocks run in source order,
        // and none receives the id.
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.restore();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.resume();
            SupportCache.notifyChange();
            SupportQueue.sync();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentHelper.idle();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.pause();
            ActivityHelper.start();
            SupportState.mark();
        }
        // The int is handed to super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.error(id);
    }

    // Sets the theme Glide uses when it resolves drawable resources for this request, for example
    // attributes that a vector drawable refers to. Null is accepted and clears any theme set
    // before.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // These six FeatureFlags-gated blocks run in order before the theme is stored, and none of
        // them sees the theme argument.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
            // SvgProbe here is the same-package class, because there is no import for it.
            SvgProbe.probeThreadAddAbs();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printThreadInfo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
            SystemProbe4.readResourceAndYield();
            com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
            Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            ViewHelper.probeClassLoaders();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatDateFloor();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
            com.belvalio.browser.ui.activity.SystemProbe.probeDebugState();
            CalendarTaskProbe.notifyCalendarEnv();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            SvgProbe.probeUuidActive();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            CalendarTaskProbe.clearAndAtan();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
        }
        // The theme reaches super as the caller passed it, null included.
        return (SvgRequestBuilder<TranscodeType>) super.theme(theme);
    }

    // When skip is true, the request neither reads from nor writes to Glide's memory cache,
    // although the disk cache still applies according to diskCacheStrategy.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        // SystemProbe4.logCalendarAndClock appears here and again in the last block, so it runs
        // twice for each call of this method while FeatureFlags.ENABLED is set.
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.mathAndLocaleCheck();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathThreads();
            com.belvalio.browser.ui.widget.SystemProbe.nonNullOnly();
            CalendarTaskProbe.absOnly();
            SystemProbe4.logCalendarAndClock();
            com.belvalio.browser.ui.fragment.main.SystemProbe.envAndNonNull();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            com.belvalio.browser.ui.widget.SystemProbe.commandAndResources();
            SystemProbe4.nextDownAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderStreams();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
        }
        if (FeatureFlags.ENABLED) {
            // ViewHelper.probeEnvironment is called at the start and again near the end of this
            // block.
            ViewHelper.probeEnvironment();
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemFormat();
            com.belvalio.browser.BrowserProbe.clearPropertyAndGetPackage();
            ViewHelper.probeEnvironment();
            SystemProbe7.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            SystemProbe7.inspectRuntime();
            Code888.method5();
            ViewHelper.probeResources();
            com.belvalio.browser.BrowserProbe.clearPropertyAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            SystemProbe4.logCalendarAndClock();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidCompileAbs();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
        }
        // The skip flag is stored by super and takes effect when a request built from this builder
        // starts.
        return (SvgRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    // Overrides the target's measured size with exact pixel dimensions, so Glide decodes for width
    // by height. For example, override(200, 100) decodes for a 200x100 target whatever the view
    // size is. Target.SIZE_ORIGINAL keeps the source dimensions.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> override(int width, int height) {
        // All six blocks are gated on FeatureFlags.ENABLED, and the dimensions are not passed to
        // any of them.
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.inspectConfig();
            JobProbe.scanEntries();
            WeatherProbe.refreshState();
            StickerProbe.measureTiming();
            MainFragmentProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sampleValues();
            SystemProbes.inspectConfig();
            WxApiProbe.scanEntries();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleValues();
            NewsProbe.inspectConfig();
            com.donkingliang.groupedadapter.lIllii.llI();
            WeatherFragmentProbe.verifyState();
            ProviderProbe.sampleValues();
            MattingProbe.sampleValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scanEntries();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectConfig();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.scanEntries();
            GuardProbe.scanEntries();
            SystemDiagnostics.measureTiming();
            EnvProbe.scanEntries();
            MiscUtils.measureTiming();
            NewsFragmentProbe.inspectConfig();
        }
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
            // This call names com.belvalio.browser.utils.svg.SystemInfoProbe in full. The simple
            // name SystemInfoProbe in this file means the provider class, because a single-type
            // import shadows a class of the same name in the same package.
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkStatus();
        }
        // Width and height reach super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.override(width, height);
    }

    // Square form of override: Glide treats override(size) as override(size, size), so 150 decodes
    // for a 150x150 target.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> override(int size) {
        // Every block is gated on FeatureFlags.ENABLED and runs in source order before super
        // stores the size.
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.scanEntries();
            SystemDiagnostics.scanEntries();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureTiming();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scanEntries();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.inspectConfig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scanEntries();
            JobProbe.sampleValues();
            WeatherProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleValues();
            SystemProbes.probeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            GuardProbe.sampleValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeState();
            // RuntimeProbe without a package is app.gold.RuntimeProbe. common.RuntimeProbe, used
            // elsewhere in this class, is only ever written with its package.
            RuntimeProbe.sampleValues();
            EnvProbe.sampleValues();
            BrowserProbe.scanEntries();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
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
            // This is the same-package utils.svg SystemInfoProbe, written with its package because
            // the simple name is taken by the provider import.
            com.belvalio.browser.utils.svg.SystemInfoProbe.readFlags();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compactData();
            com.belvalio.browser.ui.activity.search.SystemProbe.scheduleUpdate();
            com.belvalio.browser.SystemProbe.resetCounters();
            com.belvalio.browser.ui.widget.WidgetProbe.parseInput();
        }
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
        // The size is stored as both width and height by Glide's override(int).
        return (SvgRequestBuilder<TranscodeType>) super.override(size);
    }

    // Adds key to the cache keys of this request. Glide compares keys with equals and hashCode, so
    // two requests for the same model share cache entries only when their signatures are equal.
    // For example, a key built from a file's modification time gives a new cache entry after each
    // change to the file.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        // All six blocks depend on FeatureFlags.ENABLED, and none is given the key.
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.syncState();
            SystemProbe17.pollStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectStats();
        }
        // Glide checks the key for null in super, after the gated blocks have run.
        return (SvgRequestBuilder<TranscodeType>) super.signature(key);
    }

    // Stores value under option in this request's Options, replacing any value set before for the
    // same option. Options are compared with equals, so different values lead to different engine
    // keys where Glide includes the options in the key.
    @Override
    @NonNull
    @CheckResult
    public <Y> SvgRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
        // Code888.method26 is called here and again at the end of the method, so it runs twice per
        // call while FeatureFlags.ENABLED is set.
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.trimHistory();
            com.belvalio.browser.ui.activity.news.SystemProbe.resetCounters();
            SystemProbe4.dispatchPending();
            SystemProbe17.pollStatus();
        }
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
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            Code888.method26();
        }
        // Both option and value reach super as passed. Glide checks both for null there, after
        // these blocks have run.
        return (SvgRequestBuilder<TranscodeType>) super.set(option, y);
    }

    // Sets the resource class Glide decodes into before transcoding, for example Bitmap.class.
    // This class is also the one Glide uses to look up a matching transformation.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> decode(@NonNull Class<?> clazz) {
        // The first three blocks group several calls each. The lines after them test
        // FeatureFlags.ENABLED once per call.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndNullCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDatesAndHolds();
            SystemInfoProbe.probeNullHashFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStrictMathAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.formatNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseUuidStrings();
            Code888.method36();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathResource();
            com.belvalio.browser.ui.dialog.SystemProbes.runSocketResourceProbe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
            com.belvalio.browser.ui.activity.weather.SystemProbe.dumpThreadInfo();
        }
        // Each line below has its own flag check. The order in which the calls run is their order
        // in the source.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeHoldsUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.loadSystemResource(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probePackagesAndSockets(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method28(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.printAndParse(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.disableHiddenWarning(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarAndLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.readEnvironment(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeLocaleAndCalendar(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.readEnvironment(); }
        // The class reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.decode(clazz);
    }

    // Sets the compress format Glide uses when it writes transformed bitmaps to the disk cache.
    // The format does not change how the source is decoded, only how cached resources are encoded.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Each of the first thirteen lines checks FeatureFlags.ENABLED around one call. The three
        // blocks after them group several calls under the same flag.
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageLookup(); }
        // readFuseAndPackages from ui.feature.exit runs here and again nine lines below.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.readFuseAndPackages(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runFuseIdentityProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeFloorMod(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.inspectConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cosineLocaleDate(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.floorDivAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.readFuseAndPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.absAndFormat(); }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.measureTiming();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SystemDiagnostics.inspectConfig();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeState();
            RuntimeProbe.inspectConfig();
            CalendarTaskProbe.sampleValues();
            NewsProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.pollStatus();
            CalendarTaskProbe.scanEntries();
            DiagnosticProbe.verifyState();
            BrowserProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measureTiming();
            DeviceProbe.inspectConfig();
            MainFragmentProbe.measureTiming();
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.verifyState();
            GuardProbe.scanEntries();
            JobProbe.traceCalls();
        }
        // The format reaches super as passed. Glide rejects null there.
        return (SvgRequestBuilder<TranscodeType>) super.encodeFormat(format);
    }

    // Sets the quality, from 0 to 100, used by Glide's bitmap encoder when it writes lossy formats
    // to the disk cache. For example, 90 with JPEG keeps more detail than 50 at a larger size. The
    // range is given by the annotation, and this method does not check it.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int value) {
        // These single-call lines use FeatureFlags.ENABLED, and the three blocks after them use
        // gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loadersAndMathChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkSupportedAndExp(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkNullsAndConsole(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.printCalendarInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.nameUuidAndCompute(); }
        if (FeatureFlags.ENABLED) { Code888.method6(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCalendarNonNull(); }
        // From here the gate is gold.BuildFlags.enabled, so these blocks can run while the
        // FeatureFlags lines above were skipped, or the other way round.
        if (BuildFlags.enabled) {
            SystemDiagnostics.printDiagnostics();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.illll();
            MiscUtils.probeSockets();
            ViewHelper.probeEnvironment();
            SystemProbes.runMaxCommandProbe();
            net.drama.jss.pro.wxapi.WxProbe.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runCheck();
            com.belvalio.browser.provider.SystemInfoProbe.inspectState();
            ViewHelper.probeState();
            com.belvalio.browser.SystemProbe.runProbe();
            com.belvalio.browser.SystemProbe.runCheck();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runProbe();
            SystemInfoProbe.runCheck();
            ViewHelper.probeIdentity();
        }
        // The quality value reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.encodeQuality(value);
    }

    // Sets the time in microseconds of the frame Glide extracts when the model is a video. For
    // example, 2000000 asks for the frame at two seconds. The annotation requires a value of 0 or
    // more.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long value) {
        // These blocks are indented by two spaces instead of four. They are still ordinary
        // FeatureFlags.ENABLED blocks and run in source order.
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
          ScreenProbe.probeTrigHash();
          com.belvalio.browser.ui.widget.WidgetProbe.disableAndPrint();
          com.belvalio.browser.ui.widget.WidgetProbe.formatStrings();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeEnvAndProperties();
        }
        if (FeatureFlags.ENABLED) {
          common.RuntimeProbe.calendarAndEnv();
          com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
          common.RuntimeProbe.loadClassLoaderResource();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.resetCalendarState();
          com.belvalio.browser.BrowserProbe.hashPackagesAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.screen.search.SearchProbe.probeQueryState();
          // probeChannelState of ui.fragment.news.NewsFragmentProbe is called here and again three
          // lines later.
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeChannelState();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.probeForecastState();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeChannelState();
          com.belvalio.browser.ui.dialog.SystemProbes.runThreadCompileProbe();
          com.belvalio.browser.ui.screen.search.SearchProbe.probeHistoryState();
          common.RuntimeProbe.sampleCounters();
          // The unqualified SystemProbe is com.belvalio.browser.ui.fragment.main.SystemProbe,
          // through the import.
          SystemProbe.probeTabState();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.checkState();
            WeatherFragmentProbe.checkState();
            WeatherProbe.checkState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkState();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            RuntimeProbe.probeState();
            SystemProbes.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            JobProbe.checkState();
            SvgProbe.checkState();
            WeatherProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeState();
            MiscUtils.checkState();
            RuntimeProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkState();
            DiagnosticProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DiagnosticHelper.checkState();
            BrowserProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            ProviderProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkState();
        }
        // The frame time is stored as a long in microseconds, with no conversion here.
        return (SvgRequestBuilder<TranscodeType>) super.frame(value);
    }

    // Sets the preferred bitmap config for decoding, for example PREFER_RGB_565 to use less memory
    // than PREFER_ARGB_8888. Glide applies it to both bitmap and GIF decoding.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        // DialogProbe.runLongProbe runs on this line and on the one after next, so it runs twice
        // per call when the flag is set.
        if (FeatureFlags.ENABLED) { DialogProbe.runLongProbe(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeThreadUuid(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runLongProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.runCbrtProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.ENABLED) { Code888.method21(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeUuidActive(); }
        if (FeatureFlags.ENABLED) { Code888.method1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeLocaleClear(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.calendarStringLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeRandomUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.hashAndCalendarNotify(); }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvironment();
          com.belvalio.browser.ui.screen.exit.ExitProbe.formatAndProbeSockets();
          ScreenProbe.probeCalendarAndThreads();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkSocketCalendar();
          ScreenProbe.probeClassLoaderSockets();
          com.belvalio.browser.ui.dialog.SystemProbes.runStringFormatProbe();
        }
        if (FeatureFlags.ENABLED) {
          // Here SystemProbe again means the ui.fragment.main class through the import.
          SystemProbe.probeCalendarFormats();
        }
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.ILLlIi();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFeedState();
          com.donkingliang.groupedadapter.lIllii.lll();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWheelState();
        }
        // The format reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.format(format);
    }

    // Stops Glide from decoding this request into hardware bitmaps. The result can then be read
    // pixel by pixel or drawn on a software canvas, which hardware bitmaps do not allow.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> disallowHardwareConfig() {
        // The three opening blocks use gold.BuildFlags.enabled, and the single-call lines after
        // them use FeatureFlags.ENABLED.
        if (BuildFlags.enabled) {
            SystemInfoProbe.checkPaths();
            SystemProbe17.probeEncoding();
            SystemProbe17.probeTimezone();
            ViewHelper.probeLayout();
            SystemProbe17.probeBattery();
            com.belvalio.browser.provider.ProviderProbe.probeAuthority();
            ViewHelper.probeCache();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayNames();
        }
        if (BuildFlags.enabled) {
            SystemProbes.runButtonProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiac();
            com.belvalio.browser.SystemProbe.collectMemoryInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestivals();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCacheFlush();
        }
        if (BuildFlags.enabled) {
            SystemProbe17.probeSensors();
            com.belvalio.browser.widget.sticker.StickerProbe.probeLayers();
            com.belvalio.browser.SystemProbe.collectDisplayInfo();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryItemCount();
            SystemProbes.runDismissProbe();
            net.drama.jss.pro.wxapi.SystemProbes.checkLoginState();
            CalendarTaskProbe.validateReminders();
        }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.traceResourceAndThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeAtanUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.systemResourceOnly(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.auditObjectsAndUuid(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runStringFormatProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeLocaleClear(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runPropertyProbe(); }
        // FragmentProbe.checkLocaleAndLoader runs here and again six lines below.
        if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.checkSocketsAndMax(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.clearPropertiesAndResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { Code888.method30(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.floorModUuid(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.clearDebugState(); }
        // This takes no argument, so only the gated calls above can differ between two calls of
        // this method.
        return (SvgRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    // Sets how Glide picks the sample size and scaling when the source is larger than the target.
    // FIT_CENTER, CENTER_INSIDE, AT_LEAST and AT_MOST give different decoded sizes for the same
    // source and target.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Each of these lines checks FeatureFlags.ENABLED around one call, and grouped blocks
        // under the same flag follow.
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.randomUuidAndPackages(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkUuidAndProperties(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.formatDateAndCompiler(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.nextDownPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashNotify(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printFuseAndFloor(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lll(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.envExpAndNullCheck(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeEnvAndFormat(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeThreadAndMath(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.collectEnvironmentInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment(); }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeState();
            DiagnosticHelper.measureTiming();
        }
        if (FeatureFlags.ENABLED) {
            ProviderProbe.verifyState();
            MainFragmentProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.traceCalls();
            GuardProbe.scanEntries();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.inspectConfig();
            StickerProbe.pollStatus();
            BrowserProbe.traceCalls();
            WeatherFragmentProbe.checkState();
            BrowserProbe.pollStatus();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspectConfig();
        }
        // The strategy reaches super unchanged. Glide rejects null there.
        return (SvgRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    // Sets the timeout in milliseconds for Glide's default HTTP URL loader on this request, for
    // example 10000 for ten seconds. Loaders that do not read this option ignore it.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int value) {
        // All six blocks are gated on FeatureFlags.ENABLED. The timeout value is not passed to any
        // of them.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashObjects();
            ViewHelper.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeIdentity();
            SystemInfoProbe.probeSocketsAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.generateRandomUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatNextDownCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            com.belvalio.browser.BrowserProbe.loaderLocaleAndCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeYieldState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            com.belvalio.browser.ui.activity.exit.SystemProbe.getPackageAndFuse();
        }
        // The value reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.timeout(value);
    }

    // Applies a center crop only to resource types Glide has a matching transformation for. Other
    // types load untransformed instead of failing, which is the difference from centerCrop.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> optionalCenterCrop() {
        // Each line checks FeatureFlags.ENABLED separately around one call, and three grouped
        // blocks under the same flag close the method.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndLocale(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkUuidAndNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeNullThreads(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.verifyRuntimeLimits(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeConsoleUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runLongProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatNextDownCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeMathIdentity(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesStream(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.hashMath(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.cloneCalendar(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeThreadCountAndProps(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeMaxTrig(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.parseDateAndProps(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeEnvAndMax(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.ENABLED) { Code888.method8(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.printAndCosh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExpResource(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar(); }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatMaxFloor();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
            com.belvalio.browser.BrowserProbe.computeAtanAndFloor();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
            SvgProbe.probeEnvCbrt();
            com.belvalio.browser.ui.activity.exit.SystemProbe.identityHashAndLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        // This method takes no argument, so super applies a fixed transformation.
        return (SvgRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    // Scales the image to fill the target and crops what is left over, keeping the aspect ratio.
    // The transformation is marked required, so a resource type Glide cannot center-crop makes the
    // load fail instead of loading uncropped.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> centerCrop() {
        // Every block is gated on FeatureFlags.ENABLED and runs in source order before super
        // installs the transformation.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbe4.computeMathAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            SystemProbe17.probeState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleLong();
            com.belvalio.browser.ui.fragment.main.SystemProbe.calendarClearAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatNull();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            SystemProbe7.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
        }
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
            // SvgHelper is the same-package class, because it has no import.
            SvgHelper.ping();
            com.belvalio.browser.ui.adapter.AdapterHelper.hide();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.post();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.fragment.FragmentHelper.queue();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.index();
        }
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
        // Transformations from earlier calls are replaced, not combined, by the one super installs
        // here.
        return (SvgRequestBuilder<TranscodeType>) super.centerCrop();
    }

    // Scales the image to fit inside the target, keeping the aspect ratio, but only for resource
    // types with a matching transformation. Glide also sets the FIT_CENTER downsample strategy.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> optionalFitCenter() {
        // The first three blocks use FeatureFlags.ENABLED and the last three use
        // gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid();
            SystemInfoProbe.probeFloorMod();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeEnvAndFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceRandom();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            Code888.method5();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemDiagnostics.checkCalendarState();
            ViewHelper.probeThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.nonNullCheck();
            SystemDiagnostics.checkCoshAndAbs();
            SystemProbe17.probeTopAppAndUuid();
        }
        if (BuildFlags.enabled) {
            SystemInfoProbe.runProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCheck();
            SystemDiagnostics.runCheck();
        }
        // No argument is involved, so super applies the same optional fit-center every time.
        return (SvgRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    // Required form of fit-center, which makes the load fail for resource types Glide cannot
    // transform. It also sets the FIT_CENTER downsample strategy. For example, a 1000x500 image in
    // a 200x200 target comes out at 200x100.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> fitCenter() {
        // Each line checks FeatureFlags.ENABLED around one call, and three grouped blocks under
        // the same flag follow.
        if (FeatureFlags.ENABLED) { SystemProbe17.runCbrtProbe(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILlll(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.coshParseDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.logLocaleAndPackage(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeRandomUuid(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.probeLocaleInfo(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkPackagesAndUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.hashAndCalendarNotify(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.packagesRandomUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method10(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.trigResourceAndThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeNullChecks(); }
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
            // BaiduWidgetHelper.list appears twice in this block, on either side of submit.
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.list();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.submit();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.list();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.split();
            DialogHelper.write();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.respond();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.link();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prefetch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.lookup();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.split();
        }
        // The transformation super installs replaces any set before.
        return (SvgRequestBuilder<TranscodeType>) super.fitCenter();
    }

    // Optional center-inside: the image is scaled down only if it is larger than the target and is
    // never scaled up. Resource types without a matching transformation load unchanged.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> optionalCenterInside() {
        // All three blocks depend on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            SystemDiagnostics.checkState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sampleValues();
            StickerProbe.checkState();
            NewsFragmentProbe.checkState();
            SvgProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsFragmentProbe.probeState();
            RuntimeProbe.scanEntries();
            Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.checkState();
            DeviceProbe.probeState();
            DiagnosticProbe.probeState();
            GuardProbe.checkState();
        }
        // super applies a fixed transformation, because this method takes no arguments.
        return (SvgRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    // Required center-inside. Glide also sets the CENTER_INSIDE downsample strategy. For example,
    // a 100x50 image in a 200x200 target stays at 100x50, while 400x200 is scaled to 200x100.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> centerInside() {
        // The first three blocks use gold.BuildFlags.enabled and the last three use
        // FeatureFlags.ENABLED.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSavedTabs();
            ViewHelper.probeLayout();
            CalendarTaskProbe.validateWeekStart();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SystemProbes.runWindowProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeExport();
            SystemProbe4.probeDates();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeVisibility();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBackStack();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectUptime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUnits();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitDialog();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectVersion();
            SystemInfoProbe.checkScale();
            SystemProbe17.probeBattery();
            SystemProbes.runAnimationProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeScroll();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIcons();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeResults();
            SystemProbe17.probeOrientation();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSavedState();
            SystemProbe7.probeUptime();
            SystemProbe7.probeScheduler();
            com.belvalio.browser.SystemProbe.collectLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.sampleValues();
            NewsFragmentProbe.scanEntries();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanEntries();
            StickerProbe.sampleValues();
            NewsProbe.scanEntries();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeState();
            WxApiProbe.checkState();
            WeatherProbe.measureTiming();
            SvgProbe.measureTiming();
            EnvProbe.probeState();
            MiscUtils.scanEntries();
        }
        // The transformation super installs replaces any earlier one.
        return (SvgRequestBuilder<TranscodeType>) super.centerInside();
    }

    // Optional circle crop: the image is center-cropped to a square and masked to a circle, but
    // only for resource types with a matching transformation.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> optionalCircleCrop() {
        // The first three blocks are gated on FeatureFlags.ENABLED and the last three on
        // gold.BuildFlags.enabled.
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
        if (FeatureFlags.ENABLED) {
            DeviceProbe.measureTiming();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.nextDownAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            net.drama.jss.pro.wxapi.WxProbe.printBanner();
            CalendarTaskProbe.getSystemResourceOnly();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            SystemProbes.runThreadCompileProbe();
            ViewHelper.probeClassLoaders();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.calendarUuidHash();
        }
        if (BuildFlags.enabled) {
            CalendarTaskProbe.runProbe();
        }
        // No argument is passed, so super applies the same optional circle crop each time.
        return (SvgRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    // Required circle crop, which makes the load fail for resource types Glide cannot transform.
    // For example, a 300x200 image in a 100x100 target becomes a 100x100 circle.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> circleCrop() {
        // Blocks one to three use FeatureFlags.ENABLED, and blocks four to six use
        // gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIdentityStrings();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            SystemProbe7.probeState();
            Code888.method30();
            SystemProbe4.loadSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method25();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeNullAndHash();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runCheck();
            DeviceProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectState();
            MiscUtils.runCheck();
            com.belvalio.browser.similar_pic.SystemProbe.runCheck();
        }
        // The transformation from super replaces any set before.
        return (SvgRequestBuilder<TranscodeType>) super.circleCrop();
    }

    // Installs one required bitmap transformation for Bitmap, BitmapDrawable and GIF resources,
    // replacing any set before. The transformation's equals and hashCode become part of the cache
    // key, so an unequal transformation leads to a separate cache entry.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // All six blocks depend on FeatureFlags.ENABLED, and none receives the transformation.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.cbrtAndUuid();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseLocaleAbs();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            SystemProbe17.probeThreadAndMath();
            ViewHelper.probeProperties();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
            SystemInfoProbe.clearPropertyAndNotify();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomMath();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
            com.belvalio.browser.ui.activity.news.SystemProbe.stackTraceClone();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClearResource();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            com.donkingliang.groupedadapter.lIllii.llli11();
            SvgProbe.probeThreadAddAbs();
            com.belvalio.browser.ui.activity.exit.SystemProbe.stackTracesAndHash();
            com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndTopApp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceRandom();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsExp();
            ViewHelper.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
        }
        // The transformation reaches super as passed. Glide rejects null there.
        return (SvgRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    // Installs several bitmap transformations. Glide wraps more than one in a MultiTransformation
    // applied in array order. A single element is handled as transform(Transformation), and an
    // empty array leaves the options as they were. For example, (centerCrop, rounded) crops first
    // and then rounds the corners.
    @Override
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // The first three blocks use FeatureFlags.ENABLED and the last three use
        // gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatActive();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.packageAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeFloorMod();
            com.belvalio.browser.ui.activity.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanThumbnails();
            SystemInfoProbe.checkRenderer();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeWindowFlags();
            com.belvalio.browser.widget.sticker.StickerProbe.probeRotation();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHourlyData();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
            Code888.method15();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readAirQuality();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastView();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.drama.jss.pro.wxapi.SystemProbes.checkShareState();
            SystemProbe4.probeMemory();
            SystemProbe4.probeWorkers();
            Code888.method16();
            SystemInfoProbe.checkViewBox();
        }
        if (BuildFlags.enabled) {
            ViewHelper.probeInsets();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkScrollState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildEdgeReport();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkSelection();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDownloads();
            Code888.method1();
            CalendarTaskProbe.validateDaySelection();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCityView();
        }
        // The varargs array reaches super as passed, so the caller's order is the order of
        // application.
        return (SvgRequestBuilder<TranscodeType>) super.transform(transformations);
    }

    // Deprecated form that always wraps the given transformations in one MultiTransformation, even
    // when there is only one, and applies them in array order.
    @Override
    @Deprecated
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // The first three blocks use FeatureFlags.ENABLED and the last three use
        // gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            Code888.method20();
            SystemProbe4.checkNextDownAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidDisableLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            CalendarTaskProbe.uuidAndAddExact();
            // method14 of the baseAdapters Code888 is called here for the second time in this
            // block.
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnosticProbe();
            com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndSocketOptions();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeChart();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
        }
        // MiscUtils.probeArguments ends the previous block and opens this one, so it runs twice in
        // a row when the flag is set.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPickerState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanHeadlines();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanDuplicates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCameraState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAddressBar();
            SystemProbe7.probeLanguage();
            com.belvalio.browser.widget.sticker.StickerProbe.probeFlip();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocus();
            SystemProbe7.probeProcess();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanRefreshState();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHotWords();
        }
        // The array reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    // Optional form of the single bitmap transformation: resource types without a matching
    // transformation load untransformed instead of failing.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // The first three blocks test app.gold.BuildFlags.enabled and the last three test
        // gold.BuildFlags.enabled, two different classes. SearchProbe and MagnifierProbe here are
        // the imported ui.activity classes.
        if (app.gold.BuildFlags.enabled) {
            SearchProbe.probeEnvPackages();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemProbe7.inspectRuntime();
            SearchProbe.probeMaxTrig();
            SearchProbe.probeFuseTrace();
            SystemDiagnostics.checkHashAndAtan();
        }
        if (app.gold.BuildFlags.enabled) {
            MagnifierProbe.checkThreadAndWarnings();
            CalendarDataProbe.probeDisableExp();
            DiagnosticHelper.probeConsoleAndFuse();
            ViewHelper.probeResources();
            DiagnosticHelper.probeCompilerAndPackages();
            MattingProbe.formatCurrentDate();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.readResourcesAndEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownPackages();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.calendarUuidHash();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.checkCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // The transformation reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    // Registers a transformation for the resource class clazz only, without requiring it. A load
    // that produces a different class ignores it.
    @Override
    @NonNull
    @CheckResult
    public <Y> SvgRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        // All six blocks depend on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.measureTiming();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeState();
            WxApiProbe.probeState();
            WeatherProbe.sampleValues();
            DiagnosticProbe.scanEntries();
            DiagnosticProbe.measureTiming();
            MattingProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleValues();
            GuardProbe.sampleValues();
            DiagnosticHelper.sampleValues();
            Code888.method23();
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            WxApiProbe.sampleValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleValues();
        }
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.notifyChange();
            com.belvalio.browser.ui.activity.search.SystemProbe.refreshState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.releaseResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.mergeChanges();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scanEntries();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.parseInput();
            // This is the same-package SystemInfoProbe, written with its package because the
            // simple name means the provider class.
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseInput();
            DialogProbe.logState();
            com.belvalio.browser.ui.activity.news.SystemProbe.mergeChanges();
            ViewHelper.syncState();
        }
        // Both the class and the transformation reach super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    // Registers a required transformation for the resource class clazz. A load producing a
    // resource with no transformation set then fails, unless Glide has one registered for that
    // class. For example, transform(Bitmap.class, t) applies t to decoded bitmaps.
    @Override
    @NonNull
    @CheckResult
    public <Y> SvgRequestBuilder<TranscodeType> transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        // The first three blocks use FeatureFlags.ENABLED and the last three use
        // gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndMaxValues();
            Code888.method22();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            Code888.method4();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
            SystemProbe4.formatDatesAndStack();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.ui.activity.weather.SystemProbe.roundAndCompile();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
        }
        if (BuildFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallbackState();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.SystemProbe.collectAppState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeToolbarState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityStack();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanAlbums();
            ViewHelper.probeDisplay();
            com.belvalio.browser.SystemProbe.collectProcessInfo();
        }
        // Both arguments reach super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.transform(clazz, transformation);
    }

    // Removes all transformations set so far and marks transformation as not required, so the
    // decoded resource is used as it is. Transformations set after this call apply again.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> dontTransform() {
        // The first three blocks test app.gold.BuildFlags.enabled, and the last three test
        // FeatureFlags.ENABLED.
        if (app.gold.BuildFlags.enabled) {
            CalendarTaskProbe.localeEnvCheck();
            DialogProbe.runIdentityPrintProbe();
            SystemInfoProbe.probeClassLoaderAndSockets();
            MattingProbe.probeResources();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeSystemProperties();
        }
        if (app.gold.BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeYield();
            Code888.method12();
            SystemProbe17.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe4.calendarBeforeTwice();
        }
        if (app.gold.BuildFlags.enabled) {
            MiscUtils.probeSockets();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarCloneAndUuid();
            Code888.method20();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeValueIdentity();
            Code888.method34();
            Code888.method3();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.runStateCheck();
        }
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
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.scanEntries();
            DiagnosticProbe.traceCalls();
            BrowserProbe.measureTiming();
            SvgProbe.traceCalls();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.traceCalls();
        }
        // super both clears the transformations and sets the not-required state, so the order of
        // calls matters: a transform called before this call is lost.
        return (SvgRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> dontAnimate() {
        // Disables animation of GIFs and other animated resources for this request. The first
        // frame is shown as a still image.
        if (BuildFlags.enabled) {
            SystemProbe7.probeProcess();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanGroups();
            SystemProbe4.probeRandom();
            com.belvalio.browser.widget.sticker.StickerProbe.probeDrag();
            SystemProbe4.probeFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeSelection();
            com.belvalio.browser.SystemProbe.collectMemoryInfo();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildLayerReport();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEngines();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanChannels();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthNames();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readSunTimes();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            Code888.method11();
            SystemProbe17.probeStorage();
        }
        // From here each FeatureFlags check guards one call. The three blocks before this line are
        // gated on gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndRandomizeIds(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.uuidAndDisable(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.checkSocketOptions(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.clearPropertyAndFloor(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.checkNonNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateTime(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.randomUuidAndPackages(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runLoaderFuseProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeCalendarLocale(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadTrig(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runPropertyProbe(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runRandomIdProbe(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeUuidFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probePackageFormat(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeHoldsLock(); }
        // This takes no argument, so super sets the same option on every call.
        return (SvgRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    // Merges options into this builder. Every field set in options overrides the value here, while
    // fields it does not set keep their current value. For example, applying options with only
    // skipMemoryCache(true) leaves this builder's placeholder as it is.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        // The opening lines each gate one call on FeatureFlags.ENABLED. They are followed by three
        // gold.BuildFlags.enabled blocks and then three more FeatureFlags blocks.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.checkResourcesAndHashes(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.hashUuid(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkCalendar(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.compileClassesAndLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerChecks(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeNameUuidAndCompile(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.collectStackTraces(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeThreads(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.mathAndLocaleCheck(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCoshAndWarnings(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.probeMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.parseAndPackages(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar(); }
        if (FeatureFlags.ENABLED) { Code888.method18(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectRuntimeInfo(); }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            net.drama.jss.pro.wxapi.WxProbe.runProbe();
        }
        if (BuildFlags.enabled) {
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.runProbe();
            SystemProbes.runIdentityPrintProbe();
            CalendarTaskProbe.runCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runCheck();
            SystemProbe4.runCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readEnvAndTrig();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatMaxFloor();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.belvalio.browser.BrowserProbe.calendarEqualsAndClear();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndResources();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarSystem();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndNull();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileAndParseDates();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.BrowserProbe.calendarAndPackageChecks();
            // CalendarTaskProbe.mathAndLocaleCheck also runs in the single-call lines above, so it
            // runs twice per call while FeatureFlags.ENABLED is set.
            CalendarTaskProbe.mathAndLocaleCheck();
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidCompileAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
            ViewHelper.probeProperties();
            com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
            SystemProbe7.formatCurrentDate();
            SystemProbe17.probeCalendarUuid();
            CalendarTaskProbe.readEnvAndProperties();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosOnly();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
        }
        // The options object is passed on as given. Glide copies its values into this builder
        // rather than keeping a reference to options.
        return (SvgRequestBuilder<TranscodeType>) super.apply(options);
    }

    // Sets the transition used when the resource is shown, for example a cross-fade. Glide rejects
    // null.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> options) {
        // Each opening line gates one call on FeatureFlags.ENABLED, and three grouped blocks under
        // the same flag follow.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat(); }
        if (FeatureFlags.ENABLED) { Code888.method4(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeUuidAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeRandomAndCompiler(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.printPackageEnv(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeThreadAndUuid(); }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseCosh();
            com.belvalio.browser.ui.activity.exit.SystemProbe.collectStackTraces();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
        }
        // The options reach super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.transition(options);
    }

    // Replaces every listener on this builder with listener. Passing null leaves none. Listeners
    // are called when the load succeeds or fails.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
        // These six blocks are indented by two spaces and are all gated on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
          common.RuntimeProbe.floorDivAndHashes();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResourceOnly();
          com.belvalio.browser.ui.widget.WidgetProbe.calendarClassLoader();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkNullAndResources();
          com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarThreads();
          // SystemProbe without a package here is the imported ui.fragment.main class.
          SystemProbe.hashAndCalendarNotify();
          com.belvalio.browser.ui.dialog.SystemProbes.runThreadCompileProbe();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkThreadAndResource();
          SystemProbe.calendarClearAndFormat();
          ScreenProbe.probeCompileSockets();
        }
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.Ll1l();
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanGroupState();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePickerState();
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanHashState();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeRefreshState();
          SystemInfoProbe.probeSvgState();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherCardState();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
          com.belvalio.browser.ui.screen.exit.ExitProbe.probeExitState();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.BrowserProbe.printCbrtAndUuid();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndTrig();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceMax();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullCompile();
          SocketProbe.probeSocketsAndProps();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHashConsole();
          SystemProbe.sampleThreadCount();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndResources();
          ScreenProbe.probeDateFormatting();
          SystemProbe.parseAndFormat();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeIdentityHash();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeNextDownAcos();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindingState();
          androidx.databinding.library.baseAdapters.Code888.method38();
          ClockProbe.formatCurrentDate();
          com.belvalio.browser.provider.ProviderProbe.probeIdentity();
          SocketProbe.runCbrtProbe();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.formatCurrentDate();
          SystemInfoProbe.probeStackNullConsole();
        }
        // Because the list is replaced, listeners added earlier through addListener are dropped by
        // this call.
        return (SvgRequestBuilder<TranscodeType>) super.listener(listener);
    }

    // Appends listener to the existing list instead of replacing it. Glide ignores a null
    // listener.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
        // The first three blocks use gold.BuildFlags.enabled, and the last three use
        // FeatureFlags.ENABLED.
        if (BuildFlags.enabled) {
            SystemProbe7.probeProcess();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanImages();
            SystemProbes.runThemeProbe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanSelection();
            com.belvalio.browser.SystemProbe.collectStartupInfo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildAlphaReport();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConfiguration();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHistory();
        }
        if (BuildFlags.enabled) {
            // The exit-package checkExitPrompt runs here and again alone in the next block but
            // one.
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitPrompt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTorch();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitPrompt();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
            SvgProbe.probePackageUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndFormat();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty();
            // probeIdentityHashAndEnv is called on two lines in a row.
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityHashAndEnv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityHashAndEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.BrowserProbe.readPropertiesAndMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidStack();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            SystemProbe7.probeUuidAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.roundAndCompile();
            ViewHelper.probeThreads();
        }
        // The listener reaches super unchanged. Listeners are called in the order they were added.
        return (SvgRequestBuilder<TranscodeType>) super.addListener(listener);
    }

    // Sets a request Glide starts only if this one fails, and whose result replaces the error
    // drawable. Passing null removes it.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> builder) {
        // All six blocks are gated on FeatureFlags.ENABLED.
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
            // FragmentHelper.submit is called in this block and in the next two.
            com.belvalio.browser.ui.fragment.FragmentHelper.submit();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.respond();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.restore();
            MainFragmentHelper.retry();
            com.belvalio.browser.BrowserHelper.sync();
            com.belvalio.browser.ui.activity.news.NewsHelper.cancel();
            SupportChecks.notifyChange();
            com.belvalio.browser.ui.fragment.FragmentHelper.submit();
            SupportCache.notifyChange();
        }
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
        // The builder reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.error(builder);
    }

    // Sets a model to load as the error request if the primary load fails, leaving the details to
    // Glide's error(Object).
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> error(Object model) {
        // All six blocks are gated on FeatureFlags.ENABLED and run in source order.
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
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.collect();
            com.belvalio.browser.ui.activity.search.SearchHelper.compute();
            SvgHelper.compact();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.respond();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.encode();
            com.belvalio.browser.ui.activity.matting.MattingHelper.purge();
        }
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
        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.measure();
        }
        // The model reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.error(model);
    }

    // Sets a request loaded in parallel with this one. Its result is shown until the primary load
    // completes. Passing null removes the thumbnail.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> builder) {
        // Every block is gated on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNextDownAndAcos();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.fuseCheck();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCoshNextDown();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldToString();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndResource();
            ViewHelper.probeThreads();
            CalendarTaskProbe.syncCalendarTask();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.identityHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.saveSnapshot();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.startTask();
            SystemProbe7.loadDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.computeChecksum();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
        }
        // The builder reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.thumbnail(builder);
    }

    // Chains several thumbnail requests. Glide walks the array from the end, making each non-null
    // element the thumbnail of the one before it, and a null or empty array clears the thumbnail.
    // For example, with [a, b, c], c becomes b's thumbnail, b becomes a's, and a becomes this
    // request's thumbnail.
    @Override
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... builders) {
        // All six blocks are gated on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            SystemInfoProbe.probeCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            SystemInfoProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.nextDownSockets();
            com.belvalio.browser.ui.fragment.main.SystemProbe.floorModAndPackage();
            com.belvalio.browser.ui.dialog.SystemProbes.runFuseIdentityProbe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeParseBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.ui.widget.SystemProbe.commandCompiler();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            com.belvalio.browser.ui.activity.SystemProbe.probeResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.syncState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkStatus();
            com.belvalio.browser.ui.activity.news.SystemProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.pollStatus();
        }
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
        // The array reaches super as given, so the caller's order decides the nesting.
        return (SvgRequestBuilder<TranscodeType>) super.thumbnail(builders);
    }

    // List form of the thumbnail chain. The list is passed to Glide's thumbnail(List) as given.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> list) {
        // Every block here depends on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            ViewHelper.probeProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackResource();
            com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.mathAndCalendar();
            SystemProbe4.probeTimeouts();
            ViewHelper.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatDateFloor();
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            // This is the utils.svg SystemInfoProbe, written with its package because the simple
            // name means the provider class.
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
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStateSnapshot();
            com.belvalio.browser.ui.fragment.main.SystemProbe.sampleMetrics();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
        }
        // The list reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.thumbnail(list);
    }

    // Loads the same model at a fraction of the target size as a thumbnail. For example, 0.25 with
    // a 400x400 target gives a 100x100 thumbnail. Glide throws IllegalArgumentException for values
    // outside 0 to 1, only after the gated blocks below have run.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // All six blocks depend on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) {
            ViewHelper.cancelPending();
            CalendarProbe.computeChecksum();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe7.restoreState();
            com.belvalio.browser.ui.activity.search.SystemProbe.evaluateRules();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.queryStatus();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.finishTask();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
            com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.disableWarningsAndMath();
            com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndPrintCalendar();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectPackages();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
            com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.ui.fragment.main.SystemProbe.calendarStringLocale();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.printFuseStatus();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndResources();
        }
        // The multiplier reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    // Sets the model as a plain Object. Glide picks the loader when the request runs, from the
    // loaders registered for the model's class. A null model leads to the fallback drawable when
    // the request starts.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable Object o) {
        // The first three blocks are gated on FeatureFlags.ENABLED and the next three on
        // app.gold.BuildFlags.enabled, followed by three more FeatureFlags blocks.
        if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.probeReminderState();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocaleAndPackage();
          com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
          SystemInfoProbe.probeModelState();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.resetSystemState();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeTimeAndThreads();
          Code888.method39();
          com.belvalio.browser.provider.ProviderProbe.probeCalendarAndMath();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
          com.belvalio.browser.ui.widget.WidgetProbe.resourceDateProbe();
          ViewHelper.probeProperties();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkObjectHash();
          com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolarTermState();
          CalendarTaskProbe.probeWeekState();
        }
        if (app.gold.BuildFlags.enabled) {
            // SystemProbe, MagnifierProbe and WeatherActivityProbe here are imported names, from
            // the ui.fragment.main, ui.activity.magnifier and ui.activity.weather packages.
            SystemProbe.logResourceAndPrint();
            MagnifierProbe.checkUuidsAndPackages();
            WeatherActivityProbe.logCalendarAndEnv();
        }
        if (app.gold.BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.readPackageProperties();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemProbe.nextDownAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashSockets();
            SystemProbe7.inspectRuntime();
            BrowserProbe.loadResourcesAndPackages();
            MattingProbe.probeClearProperty();
            CalendarDataProbe.probeEnvAndFormat();
            MiscUtils.probeCalendar();
            WeatherActivityProbe.probeConsoleResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkState();
            WeatherFragmentProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.sampleValues();
            SvgProbe.scanEntries();
        }
        if (FeatureFlags.ENABLED) {
            GuardProbe.probeState();
        }
        // The model reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.load(o);
    }

    // Loads an in-memory bitmap. Glide applies DiskCacheStrategy.NONE to this request, because
    // there is no source it could reload the bitmap from.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        // Each opening line gates one call on FeatureFlags.ENABLED, and grouped blocks under the
        // same flag follow.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.queryTrigAndSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAcosMax(); }
        if (FeatureFlags.ENABLED) { MattingProbe.readEnvVariable(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.threadHashLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeClassLoaderResourceStream(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLongValue(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.formatAndParseDates(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeClassLoaderEnv(); }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSystemResources();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
          Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
          // ViewHelper.probeClassLoaders runs in this block and again near the end of the block
          // after next.
          ViewHelper.probeClassLoaders();
          SystemProbe.disableCompilerAndParse();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkNullAndThreads();
          net.drama.jss.pro.wxapi.WxApiProbe.probeResourceFormat();
          com.belvalio.browser.ui.screen.news.NewsProbe.identityAndCompile();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.coshAndDisable();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocale();
          com.belvalio.browser.ui.screen.news.NewsProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayerState();
          com.belvalio.browser.ui.screen.news.NewsProbe.probeArticleState();
          CalendarTaskProbe.probeMonthState();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.probeWindState();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMaskState();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLayoutState();
          SystemProbe.probeHomeState();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeRotationState();
        }
        if (FeatureFlags.ENABLED) {
          common.RuntimeProbe.warmUpRuntime();
          ScreenProbe.probeStreamLookup();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHolidayState();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSdkState();
          com.belvalio.browser.BrowserProbe.probeStartupState();
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAlertState();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeAdState();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeFeedSdkState();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeItemState();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEditorState();
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanSelectionState();
          SocketProbe.checkSocketState();
          com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
          CalendarTaskProbe.probeAgendaState();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAirQualityState();
          ViewHelper.probeClassLoaders();
          androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLeapMonthState();
          com.belvalio.browser.ui.dialog.SystemProbes.runDialogStateProbe();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeBrushState();
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanResultState();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeSunriseState();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHotWordState();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeRainState();
          CalendarTaskProbe.probeDayState();
          SystemInfoProbe.probeUuidFormat();
        }
        // The bitmap reaches super as given, including null.
        return (SvgRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    // Loads a drawable directly. As with a bitmap, Glide turns off disk caching for this request,
    // because the drawable has no source to reload it from.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        // The first six blocks use FeatureFlags.ENABLED and the last three use
        // app.gold.BuildFlags.enabled.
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
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiHelper.next();
            com.belvalio.browser.BrowserHelper.merge();
            MainFragmentHelper.idle();
            com.belvalio.browser.ui.activity.news.NewsHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
          ScreenProbe.probeSystemProperties();
          ScreenProbe.probeFormatOnly();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
          Code888.method47();
          SystemInfoProbe.probeCalendarNotify();
          Code888.method24();
          SystemProbe.hashAndUuidPackages();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeDateAndEnv();
          com.belvalio.browser.ui.screen.exit.ExitProbe.generateUuid();
          com.belvalio.browser.ui.screen.news.NewsProbe.probeCommentState();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.runUuidAndSocketChecks();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.ProviderProbe.probeProviderState();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.probeHumidityState();
          com.belvalio.browser.ui.screen.search.SearchProbe.probeSuggestState();
          ViewHelper.probeViewState();
        }
        if (app.gold.BuildFlags.enabled) {
            ActivityProbe.probeNullChecks();
            net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
            DeviceProbe.readSystemProperties();
            WeatherActivityProbe.floorAndMod();
            SystemProbe7.collectEnvironmentInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
            DialogProbe.runMathProbe();
            SearchProbe.probeMaxTrig();
            ExitProbe.checkLocaleAndResourceStream();
            SystemProbe4.floorDivOnly();
        }
        if (app.gold.BuildFlags.enabled) {
            WeatherActivityProbe.printBanner();
            ExitProbe.probeResourcesAndCommands();
            MagnifierProbe.compileAndSocketProbe();
            // MiscUtils.probeMath is called here and again three lines later.
            MiscUtils.probeMath();
            SystemProbe.printAndClear();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackageAndEnv();
            MiscUtils.probeMath();
            Code888.method41();
            SvgProbe.probeEnvAndFormat();
            BrowserProbe.probeRuntimeState();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemProbe4.readResourceAndYield();
        }
        // The drawable reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.load(drawable);
    }

    // Loads from a string, which Glide's registered loaders interpret as a URL, a file path or a
    // URI string depending on its form. A null string leads to the fallback path.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable String string) {
        // The first three blocks test app.gold.BuildFlags.enabled, the next three
        // FeatureFlags.ENABLED, and the last three gold.BuildFlags.enabled.
        if (app.gold.BuildFlags.enabled) {
            Code888.method44();
            BrowserProbe.calendarMathAndDisable();
            SystemProbe.isNullCheck();
            DiagnosticProbe.readStackTraces();
            BrowserProbe.printCbrtAndUuid();
            BrowserProbe.hashAndParseDate();
            SystemProbe4.disableFuseAndCalendar();
        }
        if (app.gold.BuildFlags.enabled) {
            BrowserProbe.loadResourcesAndPackages();
            BrowserProbe.identityAndDateFormat();
            SystemProbe7.checkCalendarBefore();
            BrowserProbe.clearPropertiesAndParseDates();
            DiagnosticProbe.dumpStackAndProperties();
            CalendarDataProbe.probeIdentityDate();
            SystemInfoProbe.probeConsoleAndCalendar();
        }
        if (app.gold.BuildFlags.enabled) {
            DiagnosticProbe.probeLocaleAndPackage();
            DiagnosticProbe.parseDateAndHash();
            SystemInfoProbe.loadStreamAndClearCalendar();
            BrowserProbe.computeFloorsAndCalendar();
            SystemDiagnostics.printPackageEnv();
            SystemProbe17.probeSocketsAndProps();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.checkState();
            DeviceProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.scanEntries();
            JobProbe.probeState();
            DiagnosticHelper.scanEntries();
            NewsProbe.sampleValues();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleValues();
            MiscUtils.sampleValues();
            WeatherFragmentProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanEntries();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkState();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
            // ViewHelper.probeIdentity runs twice in this block.
            ViewHelper.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemDiagnostics.parseUuid();
            SystemProbe17.runCbrtProbe();
            ViewHelper.probeIdentity();
            MiscUtils.probeMath();
            SystemProbe17.runProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.hashNullAndFloorDiv();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidResource();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runCheck();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCheck();
            SystemProbe7.parseDateAndProps();
            SystemProbe7.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectInfo();
            CalendarTaskProbe.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verifyState();
        }
        // The string reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.load(string);
    }

    // Loads from a URI, for example a content or file URI. Glide resolves it through its
    // registered URI loaders.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        // The first three blocks use FeatureFlags.ENABLED, the next three
        // app.gold.BuildFlags.enabled, and the last three gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.LlIll();
          ScreenProbe.probeStreamLookup();
          SystemInfoProbe.probeDateParseYield();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherCardState();
          com.donkingliang.groupedadapter.lIllii.lL();
          com.belvalio.browser.ui.screen.news.NewsProbe.disableFuseThread();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.screen.search.SearchProbe.probeUuidParse();
          com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method17();
          common.RuntimeProbe.probeFloatAndModulo();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
          Code888.method18();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvVariable();
          ClockProbe.readUptime();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeScrollState();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
          ScreenProbe.probeUriState();
        }
        if (app.gold.BuildFlags.enabled) {
            ViewHelper.probeResources();
        }
        if (app.gold.BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.computeMathSamples();
            DiagnosticHelper.probeAcos();
            BrowserProbe.probeThreadYield();
            Code888.method8();
            DiagnosticHelper.printDecodedString();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeValueIdentity();
        }
        if (app.gold.BuildFlags.enabled) {
            SearchProbe.probeOutputLoader();
            MattingProbe.probeEnvAndMax();
            SystemProbe.isNullCheck();
            DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.holdsLockAndExp();
            CalendarDataProbe.probeCompileClasses();
            ActivityProbe.probeMathCommand();
            DiagnosticHelper.formatCurrentDate();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            SystemInfoProbe.probeCompileCalendar();
            SystemDiagnostics.buildPackageInfo();
            CalendarTaskProbe.hashAndDisable();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
            SystemInfoProbe.probeDateParseYield();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            DeviceProbe.probeSystemResources();
            DeviceProbe.scanCalendarState();
        }
        if (BuildFlags.enabled) {
            SystemProbe17.runCbrtProbe();
            SystemDiagnostics.runProbe();
            com.belvalio.browser.similar_pic.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runProbe();
            com.belvalio.browser.provider.SystemInfoProbe.runCheck();
        }
        // The URI reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.load(uri);
    }

    // Loads from a local file, which Glide reads through its file loaders when the request runs.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable File file) {
        // FeatureFlags.ENABLED gates the first three blocks, app.gold.BuildFlags.enabled the next
        // three, and gold.BuildFlags.enabled the last three.
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.checkLockHeld();
          androidx.databinding.library.baseAdapters.Code888.method28();
          com.belvalio.browser.provider.ProviderProbe.checkConsole();
          com.belvalio.browser.ui.screen.search.SearchProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkZoomState();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.probeNullProps();
          com.belvalio.browser.ui.widget.WidgetProbe.compileDateProbe();
          com.belvalio.browser.ui.screen.exit.ExitProbe.identityHashAndLocale();
          androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeRotationState();
          ViewHelper.probeProperties();
          ViewHelper.probeDisplay();
          com.donkingliang.groupedadapter.lIllii.Ll1l();
          // SystemInfoProbe here is the provider class through the import.
          SystemInfoProbe.probeFileState();
          CalendarTaskProbe.probeEventState();
          com.belvalio.browser.ui.screen.exit.ExitProbe.formatAndProbeSockets();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemProbe.readLocaleAndEnv();
            MiscUtils.logLocaleAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SearchProbe.probeMathAndDate();
            SystemProbe.stringAndCosh();
            CalendarDataProbe.probeYieldIsNull();
        }
        if (app.gold.BuildFlags.enabled) {
            BrowserProbe.loaderConsoleAndCommand();
            SystemProbe4.loadResourceStream();
            CalendarDataProbe.probeClearPropertyParse();
            MattingProbe.probeLocale();
            SimilarPicProbe.formatCurrentDate();
        }
        if (app.gold.BuildFlags.enabled) {
            Code888.method6();
            ViewHelper.probeEnvironment();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeThreadAndCalendarClone();
            SearchProbe.probeCompilerClasses();
            SimilarPicProbe.compareCalendarDate();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            NewsActivityProbe.consoleFloorDiv();
            NewsActivityProbe.loaderCbrtAbs();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            SystemProbes.runSystemLoaderProbe();
            SystemInfoProbe.probeMathAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
            com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runMaxCommandProbe();
            SystemProbe4.disableFuseAndThread();
            MiscUtils.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runProbe();
            DeviceProbe.scanCalendarState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runCheck();
            com.belvalio.browser.widget.sticker.SystemProbe.runCheck();
            SystemProbe17.runCheck();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCheck();
            SystemProbe7.disableHiddenWarning();
        }
        // The file reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.load(file);
    }

    // Loads a raw or drawable resource id. Glide resolves the id against the context, and the
    // boxed Integer allows null, which leads to the fallback path.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer id) {
        // The first three blocks use FeatureFlags.ENABLED, the next three
        // app.gold.BuildFlags.enabled, and the last three gold.BuildFlags.enabled.
        if (FeatureFlags.ENABLED) {
          Code888.method33();
          ClockProbe.formatCurrentDate();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkUuidAndNull();
          com.belvalio.browser.ui.screen.search.SearchProbe.probeTrigCalendar();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkSocketOptions();
          com.belvalio.browser.provider.ProviderProbe.probeMathAndUuid();
          SystemInfoProbe.probeUuidFormat();
          com.belvalio.browser.BrowserProbe.hashPackagesAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
          SocketProbe.probeCompilerAndCalendar();
          ClockProbe.clearCalendar();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvVariable();
          com.donkingliang.groupedadapter.lIllii.illll();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAcosUuid();
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndDateFormat();
        }
        if (FeatureFlags.ENABLED) {
          common.RuntimeProbe.touchLocale();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemProbe7.inspectPackages();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemInfoProbe.computeHashesAndUuids();
            BrowserProbe.disableCompilerAndFormat();
            ViewHelper.probeProperties();
            SystemProbe4.socketsAndPackage();
            ActivityProbe.probePackageCommand();
            SystemProbe7.probeThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            MattingProbe.checkHashes();
        }
        if (app.gold.BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.computeHyperbolic();
            SystemInfoProbe.probeConsoleAndLoader();
            SystemProbe7.probeThreads();
            MagnifierProbe.checkLocaleAndFormat();
            SystemProbe.probeSocketOptionsAndPackage();
            NewsActivityProbe.probeTimeAndFuse();
            DiagnosticHelper.probeClassLoaderResourceStream();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackageAndResources();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
            SystemProbe7.printCalendarInfo();
            SystemProbe4.formatAndCompileClasses();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe4.formatCalendarValue();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbe();
            SystemProbe4.runProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            com.belvalio.browser.provider.SystemInfoProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runProbe();
            MiscUtils.runProbe();
            SystemProbe17.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runProbe();
        }
        // The id reaches super unchanged.
        return (SvgRequestBuilder<TranscodeType>) super.load(id);
    }

    // Deprecated URL overload. Glide loads the URL through its registered loaders, like the other
    // model types.
    @Override
    @Deprecated
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable URL url) {
        // SystemProbe17.probeHashAndConsole runs on this line and again sixteen lines below. Each
        // line gates one call on FeatureFlags.ENABLED.
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.beforeAndCompileChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.maxFloorDivStack(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.getSystemResourceOnly(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILlll(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.fetchFuse(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.collectPackageDigest(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeMathResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.verifyCalendarAndThread(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeUuidName(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.ENABLED) { Code888.method9(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDown(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeCompilerAndCalendar(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeFuseAndConsole(); }
        // These three blocks switch to app.gold.BuildFlags.enabled, and the last three go back to
        // FeatureFlags.ENABLED.
        if (app.gold.BuildFlags.enabled) {
            SearchProbe.probeLocaleFormat();
            WeatherActivityProbe.probeEnvResource();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            WidgetProbe.uuidResource();
            SimilarPicProbe.checkIdentityAndCompile();
            BrowserProbe.calendarBeforeCheck();
            SystemDiagnostics.checkCoshAndAbs();
            CalendarDataProbe.probeFloorMod();
        }
        if (app.gold.BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SvgProbe.collectStackTracesAndLocale();
            DialogProbe.runFloorProbe();
            SystemProbe7.probeThreads();
            MagnifierProbe.checkPackagesAndDates();
            ExitProbe.identityHashAndLocale();
            SystemProbe.probeSystemPropertiesAndFormat();
            ActivityProbe.probeCalendarPackages();
        }
        if (app.gold.BuildFlags.enabled) {
            MattingProbe.probePackageLookup();
            SystemProbe.probeAcos();
            SearchProbe.probeIdentityLocale();
            SearchProbe.probeTrigPackages();
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            SystemProbe7.printAndClearProperty();
            ViewHelper.probeClassLoaders();
            SimilarPicProbe.printEnvironment();
            SimilarPicProbe.compareParsedDates();
            WeatherActivityProbe.probeIdentityExp();
        }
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
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            StickerProbe.probeState();
        }
        // The URL reaches super as passed.
        return (SvgRequestBuilder<TranscodeType>) super.load(url);
    }

    // Loads from a byte array. Unless the options already set them, Glide also turns off disk
    // caching and skips the memory cache for this request.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        // The first three blocks use app.gold.BuildFlags.enabled, the next three
        // FeatureFlags.ENABLED, and the last three gold.BuildFlags.enabled.
        if (app.gold.BuildFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeResourceNotify();
            ActivityProbe.probeDateAndCalendar();
            MiscUtils.checkLocaleAndLoader();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            BrowserProbe.probeDateParsing();
        }
        if (app.gold.BuildFlags.enabled) {
            CalendarTaskProbe.clearAndAtan();
            MiscUtils.probeMath();
            MagnifierProbe.parseUuidAndSockets();
        }
        if (app.gold.BuildFlags.enabled) {
            ExitProbe.runEnvironmentChecks();
            CalendarTaskProbe.floorModUuid();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.measureTiming();
            StickerProbe.inspectConfig();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measureTiming();
            StickerProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureTiming();
            WxApiProbe.inspectConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.measureTiming();
            CalendarTaskProbe.probeState();
            WxApiProbe.verifyState();
            EnvProbe.measureTiming();
            WeatherProbe.prepareData();
            BrowserProbe.inspectConfig();
            RuntimeProbe.sampleValues();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspectConfig();
            com.donkingliang.groupedadapter.lIllii.llli11();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StickerProbe.traceCalls();
            WeatherFragmentProbe.traceCalls();
            SystemProbes.verifyState();
            EnvProbe.inspectConfig();
        }
        if (BuildFlags.enabled) {
            SystemProbe17.probeHashAndConsole();
            SystemProbe17.probeThreadAndMath();
            SystemInfoProbe.probeFloor();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.lL();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.inspectState();
            SystemProbe7.checkCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidResource();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runProbe();
        }
        // The array reaches super without being copied or changed here.
        return (SvgRequestBuilder<TranscodeType>) super.load(bytes);
    }

    // Returns a copy of this builder. Glide's clone copies the options and gives the copy its own
    // transition options and listener list, so changing the copy does not change this builder.
    @Override
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> clone() {
        // The FeatureFlags.ENABLED blocks come first. The app.gold.BuildFlags and gold.BuildFlags
        // blocks that follow run independently of them.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.inspectState();
            com.belvalio.browser.provider.SystemInfoProbe.probeState();
            net.drama.jss.pro.wxapi.SystemProbes.probeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeState();
            CalendarTaskProbe.probeState();
            Code888.method27();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeState();
            SystemInfoProbe.probeState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeState();
            com.belvalio.browser.ui.activity.SystemProbe.probeState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.inspectState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runUuidAndSocketChecks();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsEquals();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkSystemSequence();
            SystemProbe7.printAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchHelper.shift();
            androidx.databinding.library.baseAdapters.Code888.method3();
            // WeatherHelper.expire is called twice in a row.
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
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.screen.exit.ExitProbe.nameUuidAndCompute();
          Code888.method3();
          com.belvalio.browser.ui.screen.news.NewsProbe.formatDateOnly();
          com.belvalio.browser.ui.screen.news.NewsProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.LIll();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.collectSystemState();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSystemResources();
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanThumbnailState();
          SystemProbe.parseAndConsole();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.cloneAndParse();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.collectPackageDigest();
          com.belvalio.browser.provider.ProviderProbe.probeCompileAndFormat();
          SystemProbe.formatAndSocketOptions();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
        }
        // From here the blocks alternate between app.gold.BuildFlags.enabled and
        // gold.BuildFlags.enabled, two separate classes, so with only one set, only its blocks
        // run.
        if (app.gold.BuildFlags.enabled) {
            SimilarPicProbe.hashUuidBytes();
            WeatherActivityProbe.probeFormatOnly();
            DialogProbe.runSocketResourceProbe();
            SystemProbe.abstractAndClearProperty();
            DeviceProbe.disableCompilerChecks();
            SystemInfoProbe.notifyCalendarAndFuse();
        }
        if (app.gold.BuildFlags.enabled) {
            SvgProbe.countActiveThreads();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceLookup();
            MagnifierProbe.probeClassState();
            ActivityProbe.probeCompileSockets();
            SystemProbe7.printAndClearProperty();
            Code888.method9();
        }
        if (app.gold.BuildFlags.enabled) {
            ExitProbe.commandAndConsole();
            MagnifierProbe.notifyAndParseDate();
            SvgProbe.computeArcTangent();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.lIllii.lll();
            DeviceProbe.readSystemProperties();
            ExitProbe.readThreadAndLocale();
            com.belvalio.browser.ui.fragment.news.NewsProbe.formatEmptyMessage();
        }
        if (app.gold.BuildFlags.enabled) {
            DeviceProbe.probeLocaleInfo();
            SystemProbe4.consoleAndCalendar();
            DeviceProbe.readSystemProperties();
            ActivityProbe.probeLocaleAndCalendar();
            ViewHelper.probeEnvironment();
            ExitProbe.readPropertiesAndStacks();
        }
        if (app.gold.BuildFlags.enabled) {
            DeviceProbe.inspectConsoleState();
            DeviceProbe.runSystemChecks();
            NewsActivityProbe.printEnvAndDate();
            SystemDiagnostics.printPackageEnv();
        }
        if (app.gold.BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.llI();
            SimilarPicProbe.clearPropertyAndPackages();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeClearPackages();
            com.donkingliang.groupedadapter.lIllii.LIll();
            MagnifierProbe.parseUuidAndThreads();
            com.belvalio.browser.ui.fragment.news.NewsProbe.collectSystemState();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            DialogProbe.runConsoleLoaderProbe();
            CalendarDataProbe.disableWarningAndClone();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.floorModClear();
            SystemProbes.runCalendarUuidNameProbe();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            DeviceProbe.readSystemProperties();
            SystemProbe7.runCompilerChecks();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryViewTypes();
            net.drama.jss.pro.wxapi.SystemProbes.checkPayState();
            SystemInfoProbe.checkCanvas();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWindData();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryBindings();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeToolbar();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanTabs();
            CalendarTaskProbe.validateHolidays();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitCount();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTaskAffinity();
            com.belvalio.browser.provider.ProviderProbe.probeCursor();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHourlyData();
            com.belvalio.browser.widget.sticker.StickerProbe.probeDelete();
            com.belvalio.browser.widget.sticker.StickerProbe.probeOutline();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeArticles();
            SystemProbes.runDismissProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBackPress();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            net.drama.jss.pro.wxapi.SystemProbes.checkAuthState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAddressBar();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemDiagnostics.checkThreadsAndNull();
            CalendarTaskProbe.uuidAndAddExact();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
            SimilarPicProbe.formatThreadTimestamp();
            ActivityProbe.probeIdentityHash();
        }
        if (app.gold.BuildFlags.enabled) {
            SystemProbe7.probeUuidAndCompiler();
            SvgProbe.probeSocketsTwice();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.holdsLockAndExp();
            SystemProbe17.probeSystemProperties();
            ExitProbe.compileAndSocketCheck();
            SystemProbe7.inspectRuntime();
            DiagnosticHelper.probeEnvHash();
            SvgProbe.probeConsoleAndClassLoader();
            SystemInfoProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.clearAndYield();
        }
        if (app.gold.BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeStackResource();
            SystemProbe7.runCompilerChecks();
            BrowserProbe.notifyCalendar();
            ExitProbe.checkMathAndFormat();
        }
        // super.clone returns an object of this runtime class, so the cast to SvgRequestBuilder
        // holds.
        return (SvgRequestBuilder<TranscodeType>) super.clone();
    }

    // Builds the File-typed request Glide uses when it only downloads a model into the disk cache.
    // The copying constructor brings over this builder's model and options, and
    // DOWNLOAD_ONLY_OPTIONS then applies the DATA disk cache strategy, LOW priority and skipping
    // of the memory cache.
    @Override
    @CheckResult
    @NonNull
    protected SvgRequestBuilder<File> getDownloadOnlyRequest() {
        // All of these blocks are gated on FeatureFlags.ENABLED and run before the new builder is
        // created.
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndFormatStrings();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomUuid();
            SystemInfoProbe.probeThreadUuid();
            SystemProbe4.loadClassLoaderResource();
            Code888.method11();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
            com.donkingliang.groupedadapter.lIllii.lL();
            SystemProbe17.probeSocketsAndProps();
            SystemProbe7.collectEnvironmentInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printFuseAndFloor();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
        }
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
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerChecks();
          Code888.method18();
          ClockProbe.disableHiddenWarning();
          com.belvalio.browser.ui.widget.WidgetProbe.probeLocaleAndProperties();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.hashRandomIds();
          com.belvalio.browser.ui.screen.exit.ExitProbe.asinAndNameUuid();
          Code888.method27();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLockHeld();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvironment();
          com.donkingliang.groupedadapter.lIllii.lll();
          com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.clearPropertyAndCalendar();
          com.belvalio.browser.BrowserProbe.compileAndParseSequence();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanAlbumState();
          com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeListState();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.probeCityState();
          com.belvalio.browser.ui.screen.weather.WeatherProbe.probeTemperatureState();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCutoutState();
          com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
          ScreenProbe.probeDownloadState();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAnchorState();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeScaleState();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarState();
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerChecks();
        }
        // The new builder goes through the copying constructor, so preInit and that constructor's
        // gated calls run again for File.class. apply then sets the download-only options on top
        // of the copied ones.
        return new SvgRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }
}
