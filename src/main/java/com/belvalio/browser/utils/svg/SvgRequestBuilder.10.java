package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

// Request builder whose option setters return this builder type.
public class SvgRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * This routes the inherited w(boolean) through setSkipMemoryCache so callers get this builder
     * type back. It doesn't recurse only because setSkipMemoryCache calls super.w, never this.w.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions w(boolean skip) {
        // Everything inside FeatureFlags.ENABLED blocks runs only when that flag is set. The
        // delegating call between the blocks runs either way, so a builder is returned with or
        // without the flag.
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
        SvgRequestBuilder<TranscodeType> result = setSkipMemoryCache(skip);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            SystemProbe4.checkNextDownAndCalendar();
            SystemProbe.probeClassLoaderStreams();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder transition(@NonNull TransitionOptions options) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageResourceProbe();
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
        SvgRequestBuilder<TranscodeType> result = setOptions(options);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
        }
        return result;
    }

    /**
     * Despite its name, value becomes the size multiplier. For example, 0.5 on a 200x100 target
     * loads the image at 100x50.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> alpha(@FloatRange(from = 0, to = 1) float value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseBefore();
            SvgProbe.probeParseYield();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.resetStickerState();
        }
        // @FloatRange is checked by lint only, not at run time, so an out-of-range value reaches
        // super.sizeMultiplier unchanged.
        BaseRequestOptions result = super.sizeMultiplier(value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndResource();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            Code888.method29();
            com.belvalio.browser.ui.fragment.main.SystemProbe.abstractAndClearProperty();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLocaleAndPackages();
        }
        // The cast holds only while the parent returns an object of this class. Any other builder
        // type makes it throw ClassCastException here, not at the caller's later use.
        return (SvgRequestBuilder) result;
    }

    /**
     * This has the same pairing as w. theme forwards to applyTheme, and applyTheme calls
     * super.theme. If applyTheme called this.theme instead, the two would call each other with no
     * end.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions theme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
            SvgProbe.probeThreadAddAbs();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printThreadInfo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
            SystemProbe4.readResourceAndYield();
            com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
            Code888.method27();
        }
        SvgRequestBuilder<TranscodeType> result = applyTheme(theme);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            ViewHelper.probeClassLoaders();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
            SvgProbe.probePackageUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndFormat();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty();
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
        RequestBuilder<TranscodeType> result = super.I(requestListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.roundAndCompile();
            ViewHelper.probeThreads();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * This sets whether the load bypasses the memory cache. w(boolean) forwards here, so this is
     * the only path in this class that reaches the parent's w.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setSkipMemoryCache(boolean skip) {
        if (FeatureFlags.ENABLED) {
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
        // This must stay super.w. This class overrides w to call back into this method, so calling
        // w here would bounce between the two methods until the stack overflows.
        BaseRequestOptions result = super.w(skip);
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
        return (SvgRequestBuilder) result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions timeout(@IntRange(from = 0) int timeout) {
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
        SvgRequestBuilder<TranscodeType> result = withTimeout(timeout);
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
        return result;
    }

    /**
     * This merges requestOptions into this request through the parent's apply. As with the other
     * setters, the cast on return throws ClassCastException if the parent hands back a different
     * builder class.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> applyRequestOptions(
            @NonNull BaseRequestOptions<?> requestOptions) {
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
            CalendarTaskProbe.mathAndLocaleCheck();
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidCompileAbs();
        }
        RequestBuilder<TranscodeType> result = super.apply(requestOptions);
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
            SystemProbes.runResourceStreamProbe();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * This is the target of theme(Theme). The call below has to remain super.theme for the reason
     * given there. A null theme is passed on unchanged.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> applyTheme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatDateFloor();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
            SystemProbe.probeDebugState();
            CalendarTaskProbe.notifyCalendarEnv();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            SvgProbe.probeUuidActive();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
        }
        BaseRequestOptions result = super.theme(theme);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            CalendarTaskProbe.clearAndAtan();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * z forwards to withBitmapTransform so an inherited transform call still yields this builder
     * type.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions z(
            @NonNull Transformation transformation) {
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
        SvgRequestBuilder<TranscodeType> result = withBitmapTransform(transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
        }
        return result;
    }

    @NonNull
    public SvgRequestBuilder<TranscodeType> copy() {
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
        BaseRequestOptions result = super.LlIll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
            SvgProbe.probeEnvCbrt();
            com.belvalio.browser.ui.activity.exit.SystemProbe.identityHashAndLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * This passes sizeMultiplier to the parent's thumbnail, which Glide accepts only from 0 to 1
     * and rejects with IllegalArgumentException otherwise. For example, 0.25 on a 400x400 target
     * loads a 100x100 thumbnail first.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> thumbnail2(float sizeMultiplier) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
            SystemProbes.runResourceStreamProbe();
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
        RequestBuilder<TranscodeType> result = super.thumbnail(sizeMultiplier);
        if (FeatureFlags.ENABLED) {
            SvgProbe.printFuseStatus();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndResources();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * This constructor is package-private, so only code in this package can create the builder.
     * All four arguments go straight to the parent constructor.
     */
    SvgRequestBuilder(@NonNull Glide glide,
                      @NonNull RequestManager requestManager,
                      @NonNull Class transcodeClass,
                      @NonNull Context context) {
        // Java requires the super call first, so the guarded blocks below always run after the
        // parent is fully constructed.
        super(glide, requestManager, transcodeClass, context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseAndCurrent();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        }
    }
}
