package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.Code888;

import gold.BuildFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import java.io.File;

// Request builder whose overrides run the calls gated by BuildFlags.enabled and
// delegate to the typed builder methods.
public class SvgRequestBuilder<TranscodeType> extends RequestBuilder implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public Object load(@Nullable @RawRes @DrawableRes Integer drawableRes) {
        // Each gated block reads BuildFlags.enabled on its own, and the same pattern repeats in
        // every method below. When the flag is false, the method reduces to the single delegating
        // call and its return.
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
        // The delegating call sits outside every flag check, so it always runs. An exception
        // thrown by a call in the blocks above it ends the method before this line, and no builder
        // is returned.
        SvgRequestBuilder<TranscodeType> builder = fromResourceId(drawableRes);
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
        // The builder from fromResourceId is returned as is. The calls after it do not receive it
        // or replace it.
        return builder;
    }

    /**
     * A null Uri is allowed by the annotation and goes unchanged to fromUri.
     */
    @Override
    @NonNull
    @CheckResult
    public Object load(@Nullable Uri uri) {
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
        // Both gated blocks above run before the Uri reaches fromUri, so their order relative to
        // the load step is fixed.
        SvgRequestBuilder<TranscodeType> builder = fromUri(uri);
        if (BuildFlags.enabled) {
            SystemProbe17.runCbrtProbe();
            SystemDiagnostics.runProbe();
            com.belvalio.browser.similar_pic.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runProbe();
            com.belvalio.browser.provider.SystemInfoProbe.runCheck();
        }
        return builder;
    }

    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions apply(
            @NonNull BaseRequestOptions requestOptions) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            net.drama.jss.pro.wxapi.WxProbe.runProbe();
        }
        // The requestOptions argument reaches applyRequestOptions unchanged. The gated calls on
        // either side do not touch it.
        SvgRequestBuilder<TranscodeType> builder = applyRequestOptions(requestOptions);
        if (BuildFlags.enabled) {
            MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.runProbe();
            SystemProbes.runIdentityPrintProbe();
            CalendarTaskProbe.runCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runCheck();
            SystemProbe4.runCheck();
        }
        return builder;
    }

    /**
     * This method takes no input, so its only result is the builder from sealCopy.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions liIllLLl() {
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
            WidgetProbe.calendarUuidHash();
        }
        // The result of sealCopy is what callers get back. The gated call after it does not use or
        // change it.
        SvgRequestBuilder<TranscodeType> builder = sealCopy();
        if (BuildFlags.enabled) {
            CalendarTaskProbe.runProbe();
        }
        return builder;
    }

    /**
     * Like the method above, this takes no argument and returns whatever buildOptions yields.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions llI() {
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
            WidgetProbe.nonNullCheck();
            SystemDiagnostics.checkCoshAndAbs();
            SystemProbe17.probeTopAppAndUuid();
        }
        // The calls after this line run only after buildOptions has returned, so they run only if
        // it does not throw.
        SvgRequestBuilder<TranscodeType> builder = buildOptions();
        if (BuildFlags.enabled) {
            SystemInfoProbe.runProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCheck();
            SystemDiagnostics.runCheck();
        }
        return builder;
    }

    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions encodeQuality(
            @IntRange(from = 0, to = 100) int value) {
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
        // Value goes to setQuality exactly as passed. Values outside 0..100 are not clamped or
        // rejected in this method.
        SvgRequestBuilder<TranscodeType> builder = setQuality(value);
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
        return builder;
    }

    /**
     * A null byte array is allowed by the annotation and is passed to loadBytes without a check.
     */
    @Override
    @NonNull
    @CheckResult
    public Object load(@Nullable byte[] model) {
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
        // The array reference itself is handed to loadBytes. This method neither copies the array
        // nor reads it.
        SvgRequestBuilder<TranscodeType> builder = loadBytes(model);
        if (BuildFlags.enabled) {
            SystemDiagnostics.inspectState();
            SystemProbe7.checkCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            WidgetProbe.uuidResource();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            WidgetProbe.runProbe();
        }
        return builder;
    }

    /**
     * This method takes no argument and returns the builder from copyOptions.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions lllL1ii() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
        }
        // Callers should use this returned builder, since @CheckResult flags any call whose result
        // is ignored.
        SvgRequestBuilder<TranscodeType> builder = copyOptions();
        if (BuildFlags.enabled) {
            WidgetProbe.runCheck();
            DeviceProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectState();
            MiscUtils.runCheck();
            com.belvalio.browser.similar_pic.SystemProbe.runCheck();
        }
        return builder;
    }

    /**
     * A null File is allowed by the annotation. This method does not check whether the file exists
     * before fromFile.
     */
    @Override
    @NonNull
    @CheckResult
    public Object load(@Nullable File model) {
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
        // The File reaches fromFile only after both gated blocks have finished.
        SvgRequestBuilder<TranscodeType> builder = fromFile(model);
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
        return builder;
    }

    /**
     * A null or empty string is passed to loadString unchanged. No trimming or parsing happens in
     * this method.
     */
    @Override
    @NonNull
    @CheckResult
    public Object load(@Nullable String string) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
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
            WidgetProbe.uuidResource();
        }
        // The string is not read or changed by any of the gated calls, because none of them
        // receives it.
        SvgRequestBuilder<TranscodeType> builder = loadString(string);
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
        return builder;
    }

    /**
     * Unlike load(Integer), this takes a primitive int, so a null resource id cannot reach it.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions m(@DrawableRes int resourceId) {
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
        // The resource id goes to showPlaceholderRes unchecked, and 0 is passed through like any
        // other value.
        SvgRequestBuilder<TranscodeType> builder = showPlaceholderRes(resourceId);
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
        return builder;
    }

    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> clone2() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            WidgetProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.floorModClear();
            SystemProbes.runCalendarUuidNameProbe();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // The copy comes from super.f(), not from Object.clone. The gated calls do not touch the
        // options.
        BaseRequestOptions options = super.f();
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            DeviceProbe.readSystemProperties();
            SystemProbe7.runCompilerChecks();
        }
        // The cast assumes super.f() returned an SvgRequestBuilder. Any other BaseRequestOptions
        // would throw ClassCastException here.
        return (SvgRequestBuilder) options;
    }

    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions n(@Nullable Drawable drawable) {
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
        // The drawable reaches setErrorDrawable2 only after both gated blocks above have run.
        SvgRequestBuilder<TranscodeType> builder = setErrorDrawable2(drawable);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyState();
            SystemProbe7.inspectState();
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collectInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanState();
        }
        return builder;
    }

    @NonNull
    @CheckResult
    public SvgRequestBuilder<TranscodeType> transformBitmap(
            @NonNull Transformation<Bitmap> transformation) {
        if (BuildFlags.enabled) {
            SystemProbe4.readResourcesAndEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownPackages();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            WidgetProbe.calendarUuidHash();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        }
        // The transformation goes straight to super.h. This method does not wrap or copy it.
        BaseRequestOptions options = super.h(transformation);
        if (BuildFlags.enabled) {
            SystemProbe7.checkCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // The same cast rule applies as in clone2. If super.h returns anything other than an
        // SvgRequestBuilder, this line throws ClassCastException.
        return (SvgRequestBuilder) options;
    }

    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions priority(@NonNull Priority priority) {
        if (BuildFlags.enabled) {
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runCheck();
            WidgetProbe.calendarDateProbe();
            WidgetProbe.compileAndDisable();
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
        // The gated blocks on either side never receive the priority, so they cannot change which
        // priority is applied.
        SvgRequestBuilder<TranscodeType> builder = setLoadPriority(priority);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sampleState();
        }
        return builder;
    }
}
