package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import common.CompilerProbe;
import common.CoreProbe;
import app.gold.FeatureFlags;
import common.PropertyProbe;
import app.gold.ViewHelper;
import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Request options used for SVG loading. Each builder method delegates to the base options
 * and returns this type; the calls guarded by {@link FeatureFlags#ENABLED} run only when that flag is set.
 */
public final class SvgRequestOptions extends com.bumptech.glide.request.LlIll implements Cloneable {
    private static SvgRequestOptions fitCenterOptions;
    private static SvgRequestOptions centerCropOptions;

    @CheckResult
    @NonNull
    public SvgRequestOptions placeholder(@Nullable Drawable drawable) {
        // The probe blocks never touch the options object or the returned value. Removing them
        // changes no option state, only the side calls made when the flag is set.
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.parseUuid();
        }
        // The flag is read again for each block rather than cached, so every guarded group follows
        // the flag's value at the moment it runs.
        if (FeatureFlags.ENABLED) {
            WeatherProbe.parseAndPackages();
            CalendarTaskProbe.probeCalendarState();
            SystemDiagnostics.formatCalendarDate();
            Code888.method23();
            CoreProbe.formatAndCompileClasses();
            ExitProbe.disableCompilerAndSockets();
            NewsProbe.trigAndFuse();
        }
        // The base call's result is cast back to this type on return, so the base must hand back
        // an SvgRequestOptions; any other subtype would throw ClassCastException at the cast.
        com.bumptech.glide.request.LIll options = super.ill1LI1l(drawable);
        if (FeatureFlags.ENABLED) {
            ExitProbe.runEnvironmentChecks();
            Code888.method32();
            CalendarDataProbe.probeEqualsAddExact();
            NewsFragmentProbe.printDiagnostics();
            CompilerProbe.probeUuidAndCompiler();
            ActivityProbe.probeCommandOnly();
            WidgetProbe.probeResourcesAndDates();
            ViewHelper.refreshView();
            BrowserProbe.mathAndConsoleChecks();
        }
        return (SvgRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions centerCrop() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeHashAndEnv();
            SvgProbe.probeCalendarCosh();
            PropertyProbe.probeTopAppAndUuid();
            ActivityProbe.probePackagesAndCompile();
            CalendarTaskProbe.checkDebugEnv();
            PropertyProbe.probeSystemPropertyNames();
            SvgProbe.probeThreadState();
            WeatherProbe.listResources();
            CompilerProbe.probeCompilerState();
            ExitProbe.runSystemChecks();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            PropertyProbe.probeHashAndLocale();
            CoreProbe.probeClassState();
            SearchProbe.probeEnvAndSockets();
            ProviderProbe.collectResourceAndHash();
            WeatherProbe.expAndNext();
            SimilarPicProbe.inspectConsoleDate();
            SystemDiagnostics.flushDisplayState();
        }
        // The value returned is whatever the base call returns, cast to this type. The surrounding
        // probe blocks run before and after it but do not alter it.
        com.bumptech.glide.request.LIll options = super.ILil();
        if (FeatureFlags.ENABLED) {
            CoreProbe.loadSystemResources();
            NewsFragmentProbe.probeCubeRootAndCalendar();
            MiscUtils.checkSocketFuse();
            MainProbe.expAndFloor();
            SvgProbe.checkCalendarOrder();
            CalendarDataProbe.probeDisableCompile();
            SearchProbe.probeRandomAndCalendar();
        }
        return (SvgRequestOptions) options;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll L1iI1() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCbrtAndProperty();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WeatherProbe.checkNonNull();
            StickerProbe.probeUuidAndEnv();
            MiscUtils.checkLocaleAndLoader();
            WeatherFragmentProbe.probeSocketsYield();
            NewsFragmentProbe.collectSystemState();
            WxApiProbe.probeThreadsAndUuid();
            MattingProbe.checkHashes();
            ExitProbe.listPackagesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.readEnvironment();
            SearchProbe.probeClearTrig();
            SystemDiagnostics.notifyCalendarAndCompile();
            DeviceProbe.probeSystemResources();
            ExitProbe.checkSocketsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            MattingProbe.probeLocale();
            CoreProbe.printSocketsSummary();
            ExitProbe.parseUuidAndYield();
        }
        // The result is built only after both guarded blocks have finished. Only the single call
        // after it runs between building the result and returning it.
        SvgRequestOptions options = lockCopy();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLocaleInfo();
        }
        return options;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll Ll1l() {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeDisableLocale();
            SystemDiagnostics.formatTimeHash();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.collectRuntimeInfo();
            WeatherProbe.toStringAndCompile();
            StickerProbe.probeThreadAndHashes();
            WxApiProbe.probeCalendarAddExact();
            ExitProbe.stackTracesAndHash();
            DiagnosticHelper.probeUuidDate();
            MiscUtils.logLocaleAndPackage();
        }
        // The result is obtained after the guarded blocks and returned unchanged after the
        // trailing block.
        SvgRequestOptions options = duplicateOptions();
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeTrigAndStdout();
            BrowserProbe.computeAcosAndCalendar();
            MattingProbe.readEnvironment();
        }
        return options;
    }

    @Override
    @NonNull
    public com.bumptech.glide.request.LIll LlIll() {
        if (FeatureFlags.ENABLED) {
            CoreProbe.hashNullAndFloorDiv();
            MattingProbe.probeRandomUuid();
            // The same probe is called twice in a row here. Each call is a separate invocation
            // when the flag is set.
            MattingProbe.probeRandomUuid();
            ViewHelper.layoutView();
            SystemDiagnostics.checkThreadsAndNull();
            PropertyProbe.probeSystemProperties();
            NewsFragmentProbe.parseDateValue();
            DeviceProbe.scanCalendarState();
            WeatherFragmentProbe.probeConsoleFuse();
            CalendarDataProbe.probePackagesAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            MainProbe.asinAndStackTraces();
            MiscUtils.checkLocaleAndLoader();
            CoreProbe.loadSystemResources();
            DeviceProbe.clearDebugState();
            DiagnosticProbe.traceResourceAndThread();
            CompilerProbe.disableHiddenWarning();
            WeatherProbe.consoleAndPackage();
            ProviderProbe.inspectPackagesAndConsole();
        }
        // The result comes from cloneOptions() and is returned as is. The probe calls after it do
        // not touch the result.
        SvgRequestOptions options = cloneOptions();
        if (FeatureFlags.ENABLED) {
            MainProbe.logStatus();
            PropertyProbe.probeHashAndConsole();
            NewsFragmentProbe.computeHyperbolic();
            ProviderProbe.clearPropertyAndCheckNull();
            NewsFragmentProbe.compareCalendars();
            DiagnosticHelper.probeCommandAndMath();
            DiagnosticHelper.probeSocketOptions();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            ActivityProbe.yieldThread();
        }
        return options;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll LlLI1(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshView();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method38();
            WeatherFragmentProbe.probeActiveRandom();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            CoreProbe.loadSystemResources();
            DeviceProbe.runSystemChecks();
            CoreProbe.formatDateAndCompiler();
            SvgProbe.probeFormatAndDate();
            MainProbe.expAndHash();
        }
        // The result is produced only after both guarded blocks have run, and it is returned
        // unchanged.
        SvgRequestOptions options = placeholderResId(id);
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            WxApiProbe.probeNextDownResource();
            MainProbe.probeCalendarFormats();
            ExitProbe.stackTracesAndHash();
            NewsFragmentProbe.resetCalendarState();
            PropertyProbe.probeCompilerAndCalendar();
        }
        return options;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll LlLiLlLl() {
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeAcosPrint();
            PropertyProbe.probeTopAppAndUuid();
            SvgProbe.probeUuidFormat();
            WeatherFragmentProbe.countThreadsAndLocale();
            ProviderProbe.probeSocketsAndMath();
            SearchProbe.probeCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.clearAndFormatDate();
            MagnifierProbe.parseDatesAndUuids();
            MattingProbe.probeLocale();
            MagnifierProbe.inspectCalendarState();
            CompilerProbe.runCompilerCommand();
        }
        // The result comes from withFitCenter() and is returned without further change.
        SvgRequestOptions options = withFitCenter();
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeTimeAndThreads();
            SvgProbe.probeTrigPrint();
        }
        return options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions format(@NonNull DecodeFormat format) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.clearPropertyAndResource();
            WeatherFragmentProbe.logThreadsAndCompile();
            MiscUtils.checkSocketFuse();
            ViewHelper.measureView();
            DiagnosticProbe.flushCalendarState();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            Code888.method6();
            WxApiProbe.probeConsoleResource();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.checkConsoleAndDebug();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SvgProbe.clearCalendar();
        }
        // The format is passed straight through to the base call. This method does no null check
        // of its own beyond the @NonNull annotation.
        com.bumptech.glide.request.LIll options = super.IlIi(format);
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            CalendarTaskProbe.checkCalendarAndDebug();
            DiagnosticHelper.verifyCalendarAndProps();
            ViewHelper.invalidateView();
            WeatherFragmentProbe.checkEnvResource();
        }
        return (SvgRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions frame(@IntRange(from = 0L) long value) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.nonNullOnly();
            WxApiProbe.probeIdentityDate();
            ExitProbe.clearDebugState();
            ProviderProbe.probeIdentity();
            CompilerProbe.collectCompilerInfo();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.probeEnvAndSockets();
            BrowserProbe.probeCalendarFormat();
            SvgProbe.parseDateNext();
            MiscUtils.readEnvVariable();
            SvgProbe.printIdentityAndStackTraces();
            MainProbe.getRuntimeHashCode();
            Code888.method9();
        }
        // The value reaches the base call unchanged, so any handling of out-of-range input is left
        // to the base.
        com.bumptech.glide.request.LIll options = super.iIlLillI(value);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeByteOrder();
            SystemDiagnostics.checkThreadDebug();
            MainProbe.probeActiveThreads();
            StickerProbe.probeUuidAndEnv();
            DeviceProbe.runSystemChecks();
            BrowserProbe.readEnvAndExp();
            MagnifierProbe.compileAndFlush();
            MagnifierProbe.probeLocaleAndThread();
            ExitProbe.listPackagesAndThreads();
            SimilarPicProbe.inspectPrintStdout();
        }
        return (SvgRequestOptions) options;
    }

    @NonNull
    public SvgRequestOptions lock() {
        if (FeatureFlags.ENABLED) {
            ExitProbe.checkResourcesAndLocale();
            MagnifierProbe.clearPropertyAndResource();
            PropertyProbe.probeConsoleAndIdentity();
            MainProbe.probeStackDepth();
            BrowserProbe.probeLocaleAndStack();
            WeatherProbe.compileAndPrint();
            StickerProbe.probePackagesAndResources();
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeRuntimeFlags();
            WidgetProbe.probeVersion();
            CoreProbe.checkDateFormat();
            ViewHelper.refreshView();
            DiagnosticProbe.probeResourceCount();
            SearchProbe.probeDateAndStack();
            CoreProbe.probeDateRange();
            MattingProbe.probeSystemYield();
        }
        // The base call's result is cast to this type on return, the same as in the other
        // delegating builders.
        com.bumptech.glide.request.LIll options = super.i1();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleState();
            CoreProbe.probeThreadPool();
            ActivityProbe.checkConsolePackage();
            CompilerProbe.inspectRuntime();
            NewsFragmentProbe.readFuseState();
            DiagnosticHelper.checkDebugStateAndNull();
            NewsFragmentProbe.checkDatesAndConsole();
            CompilerProbe.collectEnvironmentInfo();
            WeatherFragmentProbe.probeRandomActive();
            DiagnosticHelper.probeCommandAndMath();
        }
        return (SvgRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions onlyRetrieveFromCache(boolean flag) {
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            ActivityProbe.yieldThread();
            NewsProbe.commandAndPrint();
            ExitProbe.probeThreadAndCompile();
            CoreProbe.probeLocaleDefaults();
            CalendarTaskProbe.nonNullPackages();
            ActivityProbe.probePropertyAndHashes();
            Code888.method37();
            ActivityProbe.floorModThread();
            DiagnosticHelper.probeCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeCbrtOnly();
        }
        // Only the base call sets the returned options. The probe blocks before and after it are
        // independent of the flag argument.
        com.bumptech.glide.request.LIll options = super.I1(flag);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.randomAndAcosFuse();
            PropertyProbe.probeSystemPropertyNames();
            SimilarPicProbe.inspectAcosTrigAbs();
            SimilarPicProbe.clearExpAndDebug();
            Code888.method3();
            ActivityProbe.checkPackageAndThread();
            NewsFragmentProbe.collectDiagnosticsAndEnv();
            SimilarPicProbe.inspectCalendarOrder();
            MattingProbe.probeRandomUuid();
            WeatherProbe.addAndCompile();
        }
        return (SvgRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions centerInside() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            NewsProbe.probeNameAndEnv();
            MiscUtils.checkPackageState();
            NewsFragmentProbe.probeThreadAndUuid();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ViewHelper.attachView();
            MagnifierProbe.readSystemPropertyValue();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeCalendarAndProperty();
            NewsFragmentProbe.checkStackAndHashes();
            WidgetProbe.probeEquality();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            CalendarDataProbe.probeFloorMod();
            StickerProbe.expAndFloorDiv();
            CalendarTaskProbe.orderAndSystemInfo();
            MainProbe.expAndFloor();
        }
        // Delegates to the base call. The cast on return relies on the base returning this same
        // type.
        com.bumptech.glide.request.LIll options = super.ILL();
        if (FeatureFlags.ENABLED) {
            CoreProbe.probeRuntimeMemory();
            StickerProbe.probeCalendarAndProperty();
            SvgProbe.computeTrigAndLocale();
            WxApiProbe.probeAtanAndAsin();
            DiagnosticHelper.probeLocaleAndCompile();
            WeatherFragmentProbe.probeRandomSeed();
            ProviderProbe.clearDataAndSockets();
            NewsFragmentProbe.printDiagnostics();
        }
        return (SvgRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions circleCrop() {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.probeThreadCount();
            SearchProbe.probeCalendarAndLocale();
            SimilarPicProbe.inspectCalendarOrder();
            ViewHelper.attachView();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeNameUuidAndCompile();
            WeatherProbe.probeLocaleAndCalendar();
        }
        // Same delegate-and-cast pattern as the other builders. The guarded blocks here are
        // shorter but follow the same order: two blocks before the call and one after.
        com.bumptech.glide.request.LIll options = super.liIllLLl();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.inspectThreadState();
            ViewHelper.invalidateView();
        }
        return (SvgRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public SvgRequestOptions dontTransform() {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeShutdownExpNull();
            WidgetProbe.probeTimeZones();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.nonNullAndTrig();
            WidgetProbe.acosAndNanTime();
            ExitProbe.formatDateAndYield();
            MainProbe.probeLocaleAndTime();
            ProviderProbe.clearPropertyAndCheckNull();
            NewsFragmentProbe.resetCalendarState();
        }
        // Delegates to the base call. Its result is cast to this type and returned unchanged by
        // the trailing block.
        com.bumptech.glide.request.LIll options = super.e();
        if (FeatureFlags.ENABLED) {
            DialogProbe.probeLocaleInfo();
            ProviderProbe.collectDiagnosticsAndEnv();
            ViewHelper.measureView();
        }
        return (SvgRequestOptions) options;
    }
}
