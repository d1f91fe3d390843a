package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.llI;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import java.util.List;

// Typed request builder; the diagnostic calls around each step run only while FeatureFlags.ENABLED is set.
public class SvgRequestBuilder<TranscodeType> extends llI<TranscodeType>
        implements Cloneable {

    SvgRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull llI<?> other) {
        // preInit is called inside the argument to super because Java allows no statement before
        // the superclass constructor call. An expression in the argument list is the only place
        // where code can run first. It returns its argument unchanged, so the superclass still
        // receives the caller's class.
        super(preInit(transcodeClass), other);
        // This block runs only after the superclass constructor has returned. The probes in
        // preInit run before that constructor starts.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
            Code888.method13();
        }
    }

    // Runs the checks that precede the superclass constructor and passes the class through unchanged.
    private static <T> Class<T> preInit(Class<T> transcodeClass) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe4.probeState();
            SystemProbe4.inspectState();
            com.belvalio.browser.SystemProbe.probeState();
            com.belvalio.browser.ui.activity.SystemProbe.inspectState();
            SystemProbe17.probeHashAndConsole();
            CalendarTaskProbe.inspectState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkState();
            SystemProbe7.collectEnvironmentInfo();
        }
        // This value becomes the superclass constructor's first argument, so it must stay the
        // caller's class and must not be null, as that parameter is @NonNull.
        return transcodeClass;
    }

    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> cloneRequest() {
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
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.LlLiLlLl();
        // This block runs only if the call above returned normally. An exception from the
        // superclass skips it and propagates to the caller.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
        }
        return request;
    }

    /**
     * A null thumbnailRequest is allowed by the annotation and reaches super.t0 unchanged. Nothing
     * here checks it.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> withThumbnail(
            @Nullable llI<TranscodeType> thumbnailRequest) {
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
        final
        SvgRequestBuilder<TranscodeType> result = (SvgRequestBuilder<TranscodeType>) super.t0(thumbnailRequest);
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
        return result;
    }

    /**
     * Returns the result of super.llI() cast to this builder type, with no argument and no check
     * of its own.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> buildOptions() {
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
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.llI();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeEnvAndFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceRandom();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        return request;
    }

    /**
     * The list goes to super.u0 as given. Null, an empty list and null elements are passed on
     * without checks here.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> withThumbnails(
            @Nullable List<llI<TranscodeType>> thumbnailRequests) {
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
            SystemProbes.runHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.mathAndCalendar();
            SystemProbe4.probeTimeouts();
            ViewHelper.probeThreads();
        }
        final
        SvgRequestBuilder<TranscodeType> result = (SvgRequestBuilder<TranscodeType>) super.u0(thumbnailRequests);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatDateFloor();
            Code888.method2();
        }
        return result;
    }

    /**
     * The declared return type is the supertype LIll, as the overridden signature requires. The
     * object is the builder from applyTransform, so callers who want the typed methods of this
     * class must cast.
     */
    @CheckResult
    @Override
    @NonNull
    public <Y> com.bumptech.glide.request.LIll C(
            @NonNull Class<Y> resourceClass,
            @NonNull com.bumptech.glide.load.LlLiLlLl<Y> transformation) {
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
        // Unlike most methods here, the builder comes from applyTransform rather than a direct
        // super call with a cast. Its result is already typed as this class.
        final
        SvgRequestBuilder<TranscodeType> request = applyTransform(resourceClass, transformation);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.ui.activity.weather.SystemProbe.roundAndCompile();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        }
        return request;
    }

    /**
     * Returns the result of super.lllL1ii() cast to this type, and the caller must use that
     * returned value.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> copyOptions() {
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
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.lllL1ii();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources();
        }
        return request;
    }

    @NonNull
    @CheckResult
    @SafeVarargs
    public final SvgRequestBuilder<TranscodeType> withThumbnailsArray(
            @Nullable llI<TranscodeType>... thumbs) {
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
            SystemProbes.runFuseIdentityProbe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeParseBefore();
        }
        final
        SvgRequestBuilder<TranscodeType> result = (SvgRequestBuilder<TranscodeType>) super.v0(thumbs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.ui.widget.SystemProbe.commandCompiler();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            com.belvalio.browser.ui.activity.SystemProbe.probeResourceCalendar();
        }
        return result;
    }

    @CheckResult
    public SvgRequestBuilder<TranscodeType> asRequestBuilder() {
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
        final
        SvgRequestBuilder<TranscodeType> result = (SvgRequestBuilder<TranscodeType>) super.N_2();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printFuseAndFloor();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> withTimeout(
            @IntRange(from = 0) int timeout) {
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
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.y(timeout);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return request;
    }

    /**
     * The declared return type is LIll because this is an override. The builder comes from
     * applyTransforms with the array as given, and nothing here checks for empty or null elements.
     */
    @CheckResult
    @Override
    @NonNull
    public com.bumptech.glide.request.LIll E(
            @NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap>[] transformations) {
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
        final
        SvgRequestBuilder<TranscodeType> result = applyTransforms(transformations);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        }
        return result;
    }

    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> asClass(@NonNull Class<?> clazz) {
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
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.ILlll(clazz);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathResource();
            SystemProbes.runSocketResourceProbe();
            com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
            com.belvalio.browser.ui.activity.weather.SystemProbe.dumpThreadInfo();
        }
        return request;
    }

    /**
     * The single transformation goes straight to super.z. The result is cast back so chaining
     * keeps this builder type.
     */
    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> withBitmapTransform(
            @NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap> transformation) {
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
            SystemProbes.runCalendarUuidProbe();
        }
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.z(transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
            com.belvalio.browser.ui.activity.news.SystemProbe.stackTraceClone();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            ViewHelper.probeEnvironment();
            SystemProbes.runMaxCommandProbe();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClearResource();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
        }
        return request;
    }

    /**
     * This override is deprecated, so callers get a compile-time warning, while its behaviour
     * still comes from applyDeprecatedTransforms. It keeps the LIll return type required by the
     * overridden method.
     */
    @Deprecated
    @CheckResult
    @Override
    @NonNull
    public com.bumptech.glide.request.LIll F(
            @NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap>[] transformations) {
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
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        final
        SvgRequestBuilder<TranscodeType> result = applyDeprecatedTransforms(transformations);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnosticProbe();
            com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndSocketOptions();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
        }
        return result;
    }

    /**
     * Returns the result of super.I11L() cast to this type, and the caller must keep the returned
     * value.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> cloneAll() {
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
        final
        SvgRequestBuilder<TranscodeType> request = (SvgRequestBuilder<TranscodeType>) super.I11L();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runUuidAndSocketChecks();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsEquals();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkSystemSequence();
            SystemProbe7.printAndClearProperty();
        }
        return request;
    }

}
