package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

// Glide request options; the static factories build fresh instances or return a cached one.
public final class SvgRequestOptions extends RequestOptions implements Cloneable{
    private static SvgRequestOptions circleCropOptions;
    private static SvgRequestOptions cachedInstance;
    @NonNull
    @CheckResult
    public static SvgRequestOptions getDefaultInstance() {
        // The guarded calls run only when FeatureFlags.ENABLED is set. None of them takes or
        // changes the options being built, so the returned value is the same whichever way the
        // flag is set.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runMaxCommandProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
        }
        // The instance is built only while the cache is empty. Once it is assigned, every later
        // call skips this block and returns the stored object.
        if (cachedInstance == null) {
            SvgRequestOptions options = new SvgRequestOptions();
            if (FeatureFlags.ENABLED) {
                SystemProbes.runResourceStreamProbe();
            }
            // The fresh instance is first copied and the copy is then cloned. The cache keeps only
            // that final clone, never the first instance made here.
            SvgRequestOptions copied = options.copyOptions2();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeLayout();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            }
            SvgRequestOptions cloned = copied.cloneOptions();
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeAcosAndTopApp();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeBounds();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeNameUuidAndCompile();
            }
            // The cache is assigned only after the object is fully built, so the field never holds
            // a half-built instance within this method.
            cachedInstance = cloned;
        }
        return cachedInstance;
    }

    @NonNull
    @CheckResult
    public static SvgRequestOptions withSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.readEnvAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // A new object is used here so the result shares no state with the cached default
        // instance.
        SvgRequestOptions options = new SvgRequestOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
        }
        SvgRequestOptions sized = options.cloneWithSizeMultiplier(value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        }
        return sized;
    }

    @NonNull
    @CheckResult
    public static SvgRequestOptions withDecodeClass(@NonNull Class<?> clazz) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeTaskQueue();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
        }
        SvgRequestOptions options = new SvgRequestOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
        }
        // The result of setResourceClass is what is returned, not the instance created above it,
        // because the option methods may return a different object.
        SvgRequestOptions result = options.setResourceClass(clazz);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public static SvgRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeInsets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
        }
        SvgRequestOptions options = new SvgRequestOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
        }
        SvgRequestOptions result = options.cloneWithSkipMemoryCache(skipMemoryCache);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNulls();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public static SvgRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runResourceProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        SvgRequestOptions options = new SvgRequestOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndYieldThread();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        // Only the value returned here reaches the caller, so the strategy is carried by that
        // result.
        SvgRequestOptions result = options.diskCacheStrategy2(strategy);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public static SvgRequestOptions withTimeout(@IntRange(from = 0L) int value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeConsoleAndClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
        }
        SvgRequestOptions options = new SvgRequestOptions();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.maxEqualsParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
        }
        SvgRequestOptions result = options.cloneWithTimeout(value);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomLevel();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public SvgRequestOptions setEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkDisplayState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeMathAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkStringsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probePadding();
        }
        BaseRequestOptions result = super.encodeFormat(format);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
        }
        // This cast assumes the base call returns an SvgRequestOptions. If it returns another
        // type, a ClassCastException is thrown here. The same holds for every cast in the methods
        // below.
        return (SvgRequestOptions) result;
    }

    @NonNull
    @CheckResult
    public SvgRequestOptions setUseAnimationPool(boolean flag) {
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
        }
        BaseRequestOptions result = super.G(flag);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
        }
        return (SvgRequestOptions) result;
    }

    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions C(@NonNull Class clazz, @NonNull Transformation transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
        }
        // The returned object, not this one, carries the transformation, so callers must use the
        // returned value.
        SvgRequestOptions options = cloneWithTransformationFor(clazz, transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return options;
    }

    @NonNull
    @CheckResult
    public SvgRequestOptions setOnlyRetrieveFromCache(boolean flag) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runMaxCommandProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadClassLoaderResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        BaseRequestOptions result = super.H(flag);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourceAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryCache();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        }
        return (SvgRequestOptions) result;
    }

    @NonNull
    @CheckResult
    public SvgRequestOptions setQuality(@IntRange(from = 0L, to = 100L) int value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderFuseProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMetrics();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.mathAndLocaleCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuids();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        }
        BaseRequestOptions result = super.encodeQuality(value);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.parseDateAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
        }
        return (SvgRequestOptions) result;
    }

    /**
     * Kept as deprecated. It applies the given bitmap transformations through the base method and
     * returns the result typed as this class.
     */
    @Deprecated
    @NonNull
    @CheckResult
    @SafeVarargs
    public final SvgRequestOptions transforms2(@NonNull Transformation<Bitmap>... transformations) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateFormatProbe();
        }
        // The varargs array is handed on as given. Passing no arguments gives an empty array, not
        // null.
        BaseRequestOptions result = super.F(transformations);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
        }
        return ((SvgRequestOptions) (result));
    }

    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions E(@NonNull Transformation[] transformations) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeInsets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.threadHashLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPropertyProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFloorProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
        }
        SvgRequestOptions options = applyTransformations(transformations);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
        }
        return options;
    }
}
