package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import probes.PackageProbe;
import probes.RuntimeProbe;
import probes.ThreadProbe;
import app.gold.ViewHelper;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.Priority;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Options subclass whose public methods hand back this type, so calls can be chained without
 * casting. Each method delegates to a superclass call or a sibling helper. Blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is set, and none of them feed into the returned
 * value.
 */
public final class SvgRequestOptions extends com.bumptech.glide.request.LlIll implements Cloneable {

    @Nullable
    private static SvgRequestOptions fitCenterOptions;
    @Nullable
    private static SvgRequestOptions centerCropOptions;
    @Nullable
    private static SvgRequestOptions circleCropOptions;
    @Nullable
    private static SvgRequestOptions cachedOptionsW;
    @Nullable
    private static SvgRequestOptions noTransformOptions;

    @NonNull
    @Override
    @CheckResult
    public com.bumptech.glide.request.LIll llLLlI1(@IntRange(from = 0L, to = 100L) int value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            RuntimeProbe.getSystemLoader();
            PackageProbe.probeHashAndConsole();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorModExp();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatsAndResources();
            PackageProbe.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.checkHashesAndCbrt();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeSockets();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
        }
        // The result is computed once, between the flag-guarded blocks. Moving or repeating this
        // call does not change what is returned, but it would change how many times the delegate
        // runs.
        SvgRequestOptions options = encodeQuality(value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndYield();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        return options;
    }

    /**
     * Overrides the superclass method of the same name by routing through copyOptions. This is
     * safe only because copyOptions calls super.lllL1ii() and not this.lllL1ii(). If that helper
     * were changed to call the overridden method, the two would recurse until the stack overflows.
     */
    @NonNull
    @Override
    @CheckResult
    public com.bumptech.glide.request.LIll lllL1ii() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.calendarBeforeTwice();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndHash();
            SystemProbes.runDateFormatProbe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndStackTraces();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            SystemInfoProbe.probeFuseAndResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndDateParse();
        }
        SvgRequestOptions options = copyOptions();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseDateAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndMath();
            RuntimeProbe.checkHashAndPackages();
            Code888.method44();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            SystemProbes.runResourceStreamProbe();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
        }
        return options;
    }

    @NonNull
    @Override
    @CheckResult
    public com.bumptech.glide.request.LIll m(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probePackageLookup();
            ViewHelper.probeLayoutState();
            ThreadProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            Code888.method30();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.readResourceAndYield();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
            Code888.method36();
            SystemInfoProbe.probeSocketOptions();
            ViewHelper.probeViewTree();
        }
        SvgRequestOptions options = placeholderResId2(id);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        return options;
    }

    /**
     * Accepts a null drawable, as the annotation allows, and passes it to placeholderDrawable
     * unchanged. Any handling of null is left to that method.
     */
    @NonNull
    @Override
    @CheckResult
    public com.bumptech.glide.request.LIll n(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.consoleFloorDiv();
            ThreadProbe.inspectRuntime();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            CalendarTaskProbe.hashAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.probeThreads();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearPropertyOnly();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormats();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        SvgRequestOptions options = placeholderDrawable(drawable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            RuntimeProbe.probeCalendarCloneAndUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
            com.belvalio.browser.ui.activity.news.SystemProbe.notifyCalendarOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatNullSocket();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkEnvSockets();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePropsLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        return options;
    }

    /**
     * The cast below assumes super.llI() returns an instance of this class. If the superclass ever
     * returned a new object of its own type, the cast would throw ClassCastException at runtime.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions cloneWithDefaults() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
            com.belvalio.browser.ui.activity.news.SystemProbe.printPackagesAndHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
            SystemInfoProbe.probeStackTracesAndAbs();
            com.belvalio.browser.ui.fragment.main.SystemProbe.abstractAndClearProperty();
            ThreadProbe.cloneCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.ui.activity.news.SystemProbe.printPackagesAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            RuntimeProbe.disableFuseAndThread();
        }
        // This calls the superclass directly so that any override of llI in this class is
        // bypassed.
        com.bumptech.glide.request.LIll result = super.llI();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeParseYield();
            SystemInfoProbe.probeNullFloor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Generic wrapper that keeps the option's type parameter tied to the value, so a mismatched
     * value fails at compile time here. The untyped override t sets no such check.
     */
    @NonNull
    @CheckResult
    public <Y> SvgRequestOptions setOptionValue(@NonNull com.bumptech.glide.load.llli11<Y> option, @NonNull Y y) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos();
            Code888.method5();
            com.belvalio.browser.ui.activity.news.SystemProbe.holdsMaxFloorDiv();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuidBytes();
            ViewHelper.probeViewCache();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.ui.activity.SystemProbe.probeProcessState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            SystemProbes.runCalendarUuidNameProbe();
            ViewHelper.probeViewCache();
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        }
        // This must stay a super call. The override of t below delegates back to this method, so
        // calling this.t here would recurse without end.
        com.bumptech.glide.request.LIll result = super.t(option, y);
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Returns what priority(priority) gives back. Priority is a Glide enum, and the parameter is
     * declared non-null.
     */
    @NonNull
    @Override
    @CheckResult
    public com.bumptech.glide.request.LIll o(@NonNull Priority priority) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemInfoProbe.checkNullObject();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            Code888.method29();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpAndThreads();
            ThreadProbe.touchCurrentThread();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        }
        SvgRequestOptions options = priority(priority);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityNano();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readPropsAndHashes();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
            ViewHelper.probeLayoutState();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkCalendarAsin();
        }

        return options;
    }

    /**
     * Returns a copy carrying the given key, cast back to this class. The cast has the same
     * requirement as in cloneWithDefaults: the superclass must return this runtime type.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions cloneWithSignature(@NonNull com.bumptech.glide.load.lIllii key) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            ThreadProbe.inspectPackages();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.clearCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadStacks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.countThreadsAndAcos();
            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        com.bumptech.glide.request.LIll result = super.u(key);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndFloor();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax();
            com.belvalio.browser.ui.widget.SystemProbe.formatStrings();
            ViewHelper.probeViewIds();
            ViewHelper.probeViewFlags();
            PackageProbe.probeTopAppAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.ui.activity.SystemProbe.probeNonNullThread();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeClassLoaderCompile();
        }

        return (SvgRequestOptions) result;
    }

    /**
     * Used by the override of lllL1ii above. It has to reach the superclass implementation
     * directly, or the two methods would call each other forever.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions copyOptions() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            CalendarTaskProbe.clearCalendarMath();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFuseTrace();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearAndCheckLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear();
        }
        // Super call on purpose; see the note on the override of lllL1ii.
        com.bumptech.glide.request.LIll result = super.lllL1ii();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            SystemProbes.runStringFormatProbe();
            ThreadProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * The annotation restricts value to 0.0 through 1.0 inclusive. Values outside that range are
     * only flagged by lint; this method passes the value to super.v without checking it.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions cloneWithSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            ThreadProbe.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ViewHelper.probeViewFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            ThreadProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewAlpha();
        }
        // The returned object is cast to this class, with the same runtime-type assumption as the
        // other wrappers.
        com.bumptech.glide.request.LIll result = super.v(value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.ui.activity.exit.SystemProbe.identityHashAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
            PackageProbe.probeAcosAndTopApp();
        }
        return (SvgRequestOptions) result;
    }

    @CheckResult
    public SvgRequestOptions clearOptions() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
            com.belvalio.browser.ui.widget.SystemProbe.nonNullOnly();
            PackageProbe.probeCalendarUuid();
            CalendarTaskProbe.printAndCosh();
            com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            com.belvalio.browser.ui.activity.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
        }
        com.bumptech.glide.request.LIll result = super.ilil11_3();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketsYield();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
            ViewHelper.probeViewCache();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Forwards the class object to super.ILlll unchanged. The parameter is declared non-null and
     * is not checked here.
     */
    @CheckResult
    @NonNull
    public SvgRequestOptions setResourceClass(@NonNull Class<?> clazz) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runSocketResourceProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.checkHashAndLoaders();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            PackageProbe.probeDateFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleFormat();
        }
        com.bumptech.glide.request.LIll result = super.ILlll(clazz);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndAbs();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Forwards skip to super.w and returns the result cast to this class. Both true and false go
     * through the same path.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions cloneWithSkipMemoryCache(boolean skip) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            Code888.method23();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar2();
            SystemInfoProbe.probeMaxExpFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
        }
        com.bumptech.glide.request.LIll result = super.w(skip);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Raw-typed override that gives up compile-time type checks between the option and the value.
     * It forwards to the generic setOptionValue, which reaches the superclass through super.t.
     */
    @NonNull
    @Override
    @CheckResult
    public com.bumptech.glide.request.LIll t(@NonNull com.bumptech.glide.load.llli11 option, @NonNull Object y) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
            RuntimeProbe.printPropsAndEnv();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
            Code888.method32();
            RuntimeProbe.probeFloatAndModulo();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateFormatProbe();
            SystemInfoProbe.probePrintNotifyAsin();
            SystemProbes.runHashThreadProbe();
            SystemInfoProbe.probeTrigPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileTwice();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        }
        // Routing through setOptionValue rather than super.t keeps one path for setting option
        // values. Because setOptionValue uses super.t, this call does not re-enter this method.
        SvgRequestOptions options = setOptionValue(option, y);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewCache();
        }
        return options;
    }
}
