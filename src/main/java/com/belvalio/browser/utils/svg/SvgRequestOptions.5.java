package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import com.bumptech.glide.request.LIll;
import com.bumptech.glide.request.LlIll;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Typed request options: each builder method delegates to the base options and
 * returns this subclass so calls can be chained without casts.
 */
public final class SvgRequestOptions extends LlIll implements Cloneable {
    /**
     * The options builders below always cast the superclass result back to SvgRequestOptions. That
     * cast holds only while the base methods return this instance or another SvgRequestOptions.
     * Otherwise every chained call fails with ClassCastException.
     */
    private static SvgRequestOptions cachedInstance;
    private static SvgRequestOptions centerCropOptions;

    /**
     * Returns the result of the base f(), typed as this class. It calls super.f() rather than f(),
     * because the override of f() further down delegates here. Calling the unqualified f() would
     * recurse without end.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions copyOptions() {
        // Every FeatureFlags.ENABLED block in this class is independent of the options logic. When
        // the flag is false, only the base call and the cast run. The base result is captured
        // before the trailing block, so calls after it cannot change which object is returned.
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemState();
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
            com.belvalio.browser.SystemProbe.computeAcos();
            CalendarTaskProbe.generateRandomId();
            CalendarTaskProbe.clearAndAtan();
            SystemProbes.runPackageResourceProbe();
            SystemProbe4.clearCalendarAndProperty();
            SystemInfoProbe.probeTrigPrint();
        }
        // This is the one step that produces the returned object. Keep it between the flag blocks,
        // and keep its result in a local, so the return value stays the base result.
        final LIll base = super.f();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * Applies a Bitmap transformation through the base h(). The override of h() below forwards
     * here, so this must call super.h() and not h(), or the two methods would call each other
     * forever.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions transform(@NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stackTracesOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadHold();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseAndPackages();
            SystemProbes.runSystemCheck();
            CalendarTaskProbe.uuidAndAddExact();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndExp();
            SystemProbe17.probeSocketsAndProps();
        }
        // The transformation is passed through unchanged. Any check on it is left to the base
        // method.
        final LIll base = super.h(transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            CalendarTaskProbe.calendarCloneAndFormat();
            SystemInfoProbe.runSystemCheck();
            SystemInfoProbe.probeDateFormat();
            Code888.method19();
            SystemProbe4.probeSystemDetails();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * This is the type-keyed form of transform. The Class argument and the transformation must
     * agree on Y, which the generic signature enforces at compile time. Both are forwarded in this
     * order to the base j().
     */
    @NonNull
    @CheckResult
    public <Y> SvgRequestOptions transformWithType(
            @NonNull Class<Y> clazz,
            @NonNull com.bumptech.glide.load.LlLiLlLl<Y> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.ui.fragment.main.SystemProbe.loaderAndDateFormat();
            com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndMax();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            CalendarTaskProbe.absOnly();
            SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            SystemProbes.runSocketResourceProbe();
        }
        // The argument order matters here: the class comes first, then the transformation,
        // matching the base signature.
        final LIll base = super.j(clazz, transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ui.activity.news.SystemProbe.formatDateOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * Forwards a single size value to the base k() with no range check of its own. Any handling of
     * zero or negative sizes is whatever the base method does.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions setSize(int size) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
            ViewHelper.prepareView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
            SystemProbe4.computeAddExactValues();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
        }
        final LIll base = super.k(size);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            com.belvalio.browser.ui.widget.SystemProbe.hashMath();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * Returns whatever clearOptions() returns, not a copy made by Object.clone. The declared
     * CloneNotSupportedException is never thrown by the code shown here.
     */
    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeThreadUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            ViewHelper.prepareView();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndLocale();
        }
        // The result is held in a local so the trailing flag block runs before the return without
        // affecting the value.
        final SvgRequestOptions result = clearOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSockets();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        }
        return result;
    }

    /**
     * Forwards width and height unchanged to the base l(), in that order. Swapping the arguments
     * would swap the requested dimensions.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions setDimensions(int width, int height) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            SystemInfoProbe.probeFloorMod();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.clearPropertyAndNotify();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkResourcesAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndLoader();
        }
        final LIll base = super.l(width, height);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableCompilerAndSockets();
            SystemProbes.runCompilerDisableProbe();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ViewHelper.resetView();
            SystemProbe7.probeUuidAndCompiler();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            SystemProbe4.compileAndResolveResource();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.SystemProbe.computeModAndMax();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * Overrides the base e() by delegating to applyPreset(). Callers holding the base type still
     * get the object produced by this class's method.
     */
    @Override
    @CheckResult
    @NonNull
    public LIll e() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkRuntimeState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectDiagnostics();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDisplayState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateTables();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLoaderState();
            SystemProbe.checkActivityState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectDateInfo();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
        }
        // The result is taken from applyPreset() before the trailing flag block runs.
        final SvgRequestOptions result = applyPreset();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectFeedInfo();
            SystemProbes.runDialogStateProbe();
            SystemProbe7.collectRuntimeState();
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecastState();
        }
        return result;
    }

    /**
     * Overrides the base f() and routes it through copyOptions(). That method in turn calls
     * super.f(), so the chain ends at the base implementation after one hop.
     */
    @Override
    @CheckResult
    @NonNull
    public LIll f() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearRange();
            ViewHelper.measureView();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectItemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMattingState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePictureState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkFragmentState();
            com.belvalio.browser.SystemProbe.collectThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runWindowProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.collectExitInfo();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallbackState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthData();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runMagnifierCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectLunarInfo();
            SystemInfoProbe.probeCacheState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkCityData();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkNewsCache();
        }
        // This calls copyOptions(), which calls super.f(). Replacing super.f() there with f()
        // would make this pair recurse.
        final SvgRequestOptions result = copyOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMaskState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.collectWeatherInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSolarTerms();
            CalendarTaskProbe.checkTaskState();
            com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public SvgRequestOptions placeholderResId2(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndMath();
            CalendarTaskProbe.activeThreadsLocale();
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            Code888.method43();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
        }
        final LIll base = super.m(id);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderFuseProbe();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * Untyped override of the base h(). It routes through transform(), which calls super.h(), so
     * base-typed callers get the same behaviour as typed ones.
     */
    @Override
    @CheckResult
    @NonNull
    public LIll h(@NonNull com.bumptech.glide.load.LlLiLlLl transformation) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHolderState();
            net.drama.jss.pro.wxapi.SystemProbes.collectCallbackInfo();
            com.belvalio.browser.provider.SystemInfoProbe.collectProviderInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            ViewHelper.invalidateView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.checkFeedState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayData();
            net.drama.jss.pro.wxapi.SystemProbes.probeSessionState();
            net.drama.jss.pro.wxapi.SystemProbes.checkApiState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSearchState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindingState();
            SystemProbes.runSystemCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSearchState();
        }
        // A raw-typed transformation is passed to the Bitmap-typed transform(). A mismatch is not
        // caught here, only where the transformation is later applied.
        final SvgRequestOptions result = transform(transformation);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkSystemFlags();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkResourceState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAirQuality();
            CalendarTaskProbe.collectTaskInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkUnitState();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collectViewInfo();
            CalendarTaskProbe.probeReminderState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadState();
        }
        return result;
    }

    /**
     * The drawable may be null. It is forwarded as-is to the base n(), which decides what null
     * means.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
            net.drama.jss.pro.wxapi.SystemProbes.runSystemCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbes.runRandomIdProbe();
            SystemInfoProbe.probeParseYield();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndPrintCalendar();
        }
        final LIll base = super.n(drawable);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            SystemProbe7.touchCurrentThread();
            SystemInfoProbe.probeThreadUuid();
            Code888.method12();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
        }
        return (SvgRequestOptions) base;
    }

    /**
     * Merges another options object through the base lL(). The argument must not be null. This
     * instance, not the argument, is what the cast assumes the base returns.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions applyOptions(@NonNull LIll<?> options) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.propertiesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            SystemInfoProbe.probePackageUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
        }
        final LIll base = super.lL(options);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndLocale();
            SystemProbe7.disableHiddenWarning();
            Code888.method2();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            SystemProbe.probeDateFormatting();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndResource();
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
        }
        return (SvgRequestOptions) base;
    }

    @Override
    @NonNull
    public LIll i1() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.getFuseState();
            SystemProbe7.disableHiddenWarning();
            com.donkingliang.groupedadapter.lIllii.I11L();
            SystemInfoProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        }
        final SvgRequestOptions result = withoutTransformation();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            SystemProbe4.checkTrigAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourcesStream();
            SystemProbe17.probeUuidName();
            SystemInfoProbe.probePrintNotifyAsin();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public LIll iIlLillI(@IntRange(from = 0L) long value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryState();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMaskState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.collectFragmentInfo();
            ViewHelper.resetView();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectPictureInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndMath();
            com.belvalio.browser.ui.fragment.main.SystemProbe.collectTabInfo();
            SystemInfoProbe.collectDecoderInfo();
        }
        // Only this call determines the result. The flag blocks around it do not read or change
        // the value.
        final SvgRequestOptions result = atFrame(value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
        }
        return result;
    }
}
