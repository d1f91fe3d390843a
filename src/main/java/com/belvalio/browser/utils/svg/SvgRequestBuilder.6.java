package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.Code888;

import app.gold.BuildFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.bumptech.glide.llI;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.io.File;
import java.net.URL;

/**
 * Every method here has the same shape. Zero or more blocks run only while BuildFlags.enabled is
 * true, then one call delegates to the parent builder or a helper, and that call's result is
 * returned. The gated calls take no arguments and their results are discarded, so no value they
 * return reaches the builder. When the flag is false, each method reduces to its single
 * delegation.
 */
public class SvgRequestBuilder<TranscodeType> extends llI implements Cloneable {

    /**
     * Passes a {@link String} model to the parent builder.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> loadString(@Nullable String string) {
        if (BuildFlags.enabled) {
            Code888.method44();
            BrowserProbe.calendarMathAndDisable();
            SystemProbe.isNullCheck();
            DiagnosticProbe.readStackTraces();
            BrowserProbe.printCbrtAndUuid();
            BrowserProbe.hashAndParseDate();
            SystemProbe4.disableFuseAndCalendar();
        }
        if (BuildFlags.enabled) {
            BrowserProbe.loadResourcesAndPackages();
            BrowserProbe.identityAndDateFormat();
            SystemProbe7.checkCalendarBefore();
            BrowserProbe.clearPropertiesAndParseDates();
            DiagnosticProbe.dumpStackAndProperties();
            CalendarDataProbe.probeIdentityDate();
            SystemInfoProbe.probeConsoleAndCalendar();
        }
        // The string is forwarded unchanged, null included. What a null or empty model means is
        // left to the parent's j0_2.
        llI<TranscodeType> result = super.j0_2(string);
        if (BuildFlags.enabled) {
            DiagnosticProbe.probeLocaleAndPackage();
            DiagnosticProbe.parseDateAndHash();
            SystemInfoProbe.loadStreamAndClearCalendar();
            BrowserProbe.computeFloorsAndCalendar();
            SystemDiagnostics.printPackageEnv();
            SystemProbe17.probeSocketsAndProps();
        }
        // Same run-time cast rule as in cloneSelf(): a parent result of any other class throws
        // ClassCastException here instead of returning.
        return (SvgRequestBuilder<TranscodeType>) result;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll e() {
        if (BuildFlags.enabled) {
            CalendarTaskProbe.localeEnvCheck();
            DialogProbe.runIdentityPrintProbe();
            SystemInfoProbe.probeClassLoaderAndSockets();
            MattingProbe.probeResources();
            NewsProbe.probeSystemProperties();
        }
        if (BuildFlags.enabled) {
            WeatherProbe.probeYield();
            Code888.method12();
            SystemProbe17.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe4.calendarBeforeTwice();
        }
        // The builder from cloneShallow() is returned under the wider declared type LIll. Callers
        // that need SvgRequestBuilder methods must cast.
        final SvgRequestBuilder<TranscodeType> builder = cloneShallow();
        if (BuildFlags.enabled) {
            MiscUtils.probeSockets();
            StickerProbe.probeCalendarCloneAndUuid();
            Code888.method20();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbes.probeUuidEnv();
            WeatherProbe.probeValueIdentity();
            Code888.method34();
            Code888.method3();
            StickerProbe.runStateCheck();
        }
        return builder;
    }

    /**
     * Loads a {@link Drawable} through the typed variant of this builder.
     */
    @Override
    @CheckResult
    @NonNull
    public llI e0_2(@Nullable Drawable drawable) {
        if (BuildFlags.enabled) {
            ActivityProbe.probeNullChecks();
            SystemProbes.probePrintMax();
            DeviceProbe.readSystemProperties();
            WeatherActivityProbe.floorAndMod();
            SystemProbe7.collectEnvironmentInfo();
            SystemProbes.probeIdentityHash();
            DialogProbe.runMathProbe();
            SearchProbe.probeMaxTrig();
            ExitProbe.checkLocaleAndResourceStream();
            SystemProbe4.floorDivOnly();
        }
        if (BuildFlags.enabled) {
            WeatherActivityProbe.printBanner();
            ExitProbe.probeResourcesAndCommands();
            MagnifierProbe.compileAndSocketProbe();
            MiscUtils.probeMath();
            SystemProbe.printAndClear();
            StickerProbe.probePackageAndEnv();
            MiscUtils.probeMath();
            Code888.method41();
            SvgProbe.probeEnvAndFormat();
            BrowserProbe.probeRuntimeState();
        }
        // The signature returns llI even though fromDrawable() yields the typed builder. Callers
        // that need the typed builder must cast. A null drawable is passed through as is.
        SvgRequestBuilder<TranscodeType> builder = fromDrawable(drawable);
        if (BuildFlags.enabled) {
            SystemProbe4.readResourceAndYield();
        }
        return builder;
    }

    @Deprecated
    @CheckResult
    public SvgRequestBuilder<TranscodeType> loadUrl(@Nullable URL url) {
        if (BuildFlags.enabled) {
            SearchProbe.probeLocaleFormat();
            WeatherActivityProbe.probeEnvResource();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            WidgetProbe.uuidResource();
            SimilarPicProbe.checkIdentityAndCompile();
            BrowserProbe.calendarBeforeCheck();
            SystemDiagnostics.checkCoshAndAbs();
            CalendarDataProbe.probeFloorMod();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SvgProbe.collectStackTracesAndLocale();
            DialogProbe.runFloorProbe();
            SystemProbe7.probeThreads();
            MagnifierProbe.checkPackagesAndDates();
            ExitProbe.identityHashAndLocale();
            SystemProbe.probeSystemPropertiesAndFormat();
            ActivityProbe.probeCalendarPackages();
        }
        // The url, null included, goes straight to the parent's k0_2. The result is cast as in
        // loadString().
        llI<TranscodeType> result = super.k0_2(url);
        if (BuildFlags.enabled) {
            MattingProbe.probePackageLookup();
            SystemProbe.probeAcos();
            SearchProbe.probeIdentityLocale();
            SearchProbe.probeTrigPackages();
            SystemProbes.clearCalendarField();
            SystemProbe7.printAndClearProperty();
            ViewHelper.probeClassLoaders();
            SimilarPicProbe.printEnvironment();
            SimilarPicProbe.compareParsedDates();
            WeatherActivityProbe.probeIdentityExp();
        }
        return (SvgRequestBuilder<TranscodeType>) result;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll f() {
        if (BuildFlags.enabled) {
            SimilarPicProbe.hashUuidBytes();
            WeatherActivityProbe.probeFormatOnly();
            DialogProbe.runSocketResourceProbe();
            SystemProbe.abstractAndClearProperty();
            DeviceProbe.disableCompilerChecks();
            SystemInfoProbe.notifyCalendarAndFuse();
        }
        if (BuildFlags.enabled) {
            SvgProbe.countActiveThreads();
            StickerProbe.probeResourceLookup();
            MagnifierProbe.probeClassState();
            ActivityProbe.probeCompileSockets();
            SystemProbe7.printAndClearProperty();
            Code888.method9();
        }
        // f() differs from e() only in the helper it calls: cloneVariant() here, cloneShallow()
        // there. The result is likewise returned as LIll.
        final SvgRequestBuilder<TranscodeType> builder = cloneVariant();
        if (BuildFlags.enabled) {
            ExitProbe.commandAndConsole();
            MagnifierProbe.notifyAndParseDate();
            SvgProbe.computeArcTangent();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.lIllii.lll();
            DeviceProbe.readSystemProperties();
            ExitProbe.readThreadAndLocale();
            NewsProbe.formatEmptyMessage();
        }
        return builder;
    }

    @Override
    @CheckResult
    @NonNull
    public llI f0_2(@Nullable Uri uri) {
        if (BuildFlags.enabled) {
            ViewHelper.probeResources();
        }
        if (BuildFlags.enabled) {
            WeatherProbe.computeMathSamples();
            DiagnosticHelper.probeAcos();
            BrowserProbe.probeThreadYield();
            Code888.method8();
            DiagnosticHelper.printDecodedString();
            SystemProbe7.parseDateAndProps();
            WeatherProbe.probeValueIdentity();
        }
        // A null uri is passed to fromUri() unchanged. No scheme or emptiness check is made here.
        SvgRequestBuilder<TranscodeType> builder = fromUri(uri);
        if (BuildFlags.enabled) {
            SearchProbe.probeOutputLoader();
            MattingProbe.probeEnvAndMax();
            SystemProbe.isNullCheck();
            DiagnosticProbe.clearCalendarField();
            WeatherProbe.holdsLockAndExp();
            CalendarDataProbe.probeCompileClasses();
            ActivityProbe.probeMathCommand();
            DiagnosticHelper.formatCurrentDate();
        }
        return builder;
    }

    /**
     * Passes a {@code byte[]} model to the parent builder.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> loadBytes(@Nullable byte[] bytes) {
        if (BuildFlags.enabled) {
            Code888.method21();
            WeatherProbe.probeResourceNotify();
            ActivityProbe.probeDateAndCalendar();
            MiscUtils.checkLocaleAndLoader();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            BrowserProbe.probeDateParsing();
        }
        if (BuildFlags.enabled) {
            CalendarTaskProbe.clearAndAtan();
            MiscUtils.probeMath();
            MagnifierProbe.parseUuidAndSockets();
        }
        // Null and empty arrays are forwarded alike; nothing here inspects the length.
        llI<TranscodeType> result = super.l0_2(bytes);
        if (BuildFlags.enabled) {
            ExitProbe.runEnvironmentChecks();
            CalendarTaskProbe.floorModUuid();
        }
        // Same cast rule as loadString(): any parent result that is not an SvgRequestBuilder
        // throws ClassCastException.
        return (SvgRequestBuilder<TranscodeType>) result;
    }

    @Override
    @CheckResult
    @NonNull
    public llI g0_3(@Nullable File file) {
        if (BuildFlags.enabled) {
            SystemProbe.readLocaleAndEnv();
            MiscUtils.logLocaleAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SearchProbe.probeMathAndDate();
            SystemProbe.stringAndCosh();
            CalendarDataProbe.probeYieldIsNull();
        }
        if (BuildFlags.enabled) {
            BrowserProbe.loaderConsoleAndCommand();
            SystemProbe4.loadResourceStream();
            CalendarDataProbe.probeClearPropertyParse();
            MattingProbe.probeLocale();
            SimilarPicProbe.formatCurrentDate();
        }
        // The file reference goes to fromFile() untouched. Neither existence nor null is checked
        // at this point.
        SvgRequestBuilder<TranscodeType> builder = fromFile(file);
        if (BuildFlags.enabled) {
            Code888.method6();
            ViewHelper.probeEnvironment();
            ViewHelper.probeClassLoaders();
            StickerProbe.probeThreadAndCalendarClone();
            SearchProbe.probeCompilerClasses();
            SimilarPicProbe.compareCalendarDate();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            NewsActivityProbe.consoleFloorDiv();
            NewsActivityProbe.loaderCbrtAbs();
        }
        return builder;
    }

    @NonNull
    public SvgRequestBuilder<TranscodeType> cloneSelf() {
        if (BuildFlags.enabled) {
            DeviceProbe.probeLocaleInfo();
            SystemProbe4.consoleAndCalendar();
            DeviceProbe.readSystemProperties();
            ActivityProbe.probeLocaleAndCalendar();
            ViewHelper.probeEnvironment();
            ExitProbe.readPropertiesAndStacks();
        }
        if (BuildFlags.enabled) {
            DeviceProbe.inspectConsoleState();
            DeviceProbe.runSystemChecks();
            NewsActivityProbe.printEnvAndDate();
            SystemDiagnostics.printPackageEnv();
        }
        // This must stay a super call, because i1() in this class calls cloneSelf(). Dispatching
        // to the override here would loop between the two methods.
        com.bumptech.glide.request.LIll request = super.i1();
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.llI();
            SimilarPicProbe.clearPropertyAndPackages();
            WeatherProbe.probeClearPackages();
            com.donkingliang.groupedadapter.lIllii.LIll();
            MagnifierProbe.parseUuidAndThreads();
            NewsProbe.collectSystemState();
            SystemProbes.probeFuseCalendar();
            DialogProbe.runConsoleLoaderProbe();
            CalendarDataProbe.disableWarningAndClone();
        }
        // At run time the cast is checked only against the raw class. It succeeds when the
        // parent's i1() returns an instance of this class and throws ClassCastException otherwise.
        // The type argument TranscodeType is never checked.
        return (SvgRequestBuilder<TranscodeType>) request;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll h(@NonNull com.bumptech.glide.load.LlLiLlLl transformation) {
        if (BuildFlags.enabled) {
            SearchProbe.probeEnvPackages();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.inspectRuntime();
            SearchProbe.probeMaxTrig();
            SearchProbe.probeFuseTrace();
            SystemDiagnostics.checkHashAndAtan();
        }
        // The parameter is @NonNull, so passing null breaks the contract rather than being handled
        // here. The transformation goes to transformBitmap() as given.
        final SvgRequestBuilder<TranscodeType> builder = transformBitmap(transformation);
        if (BuildFlags.enabled) {
            MagnifierProbe.checkThreadAndWarnings();
            CalendarDataProbe.probeDisableExp();
            DiagnosticHelper.probeConsoleAndFuse();
            ViewHelper.probeResources();
            DiagnosticHelper.probeCompilerAndPackages();
            MattingProbe.formatCurrentDate();
        }
        return builder;
    }

    /**
     * Loads a resource id through the typed variant of this builder.
     */
    @Override
    @CheckResult
    @NonNull
    public llI h0_2(@DrawableRes @Nullable @RawRes Integer resourceId) {
        if (BuildFlags.enabled) {
            SystemProbe7.inspectPackages();
        }
        if (BuildFlags.enabled) {
            SystemInfoProbe.computeHashesAndUuids();
            BrowserProbe.disableCompilerAndFormat();
            ViewHelper.probeProperties();
            SystemProbe4.socketsAndPackage();
            ActivityProbe.probePackageCommand();
            SystemProbe7.probeThreads();
            SystemProbes.probeCalendarUuid();
            MattingProbe.checkHashes();
        }
        // The parameter is a boxed Integer annotated both @DrawableRes and @RawRes, so drawable
        // ids, raw ids and null all pass the signature. No unboxing happens in this method.
        final SvgRequestBuilder<TranscodeType> builder = fromResourceId(resourceId);
        if (BuildFlags.enabled) {
            NewsProbe.computeHyperbolic();
            SystemInfoProbe.probeConsoleAndLoader();
            SystemProbe7.probeThreads();
            MagnifierProbe.checkLocaleAndFormat();
            SystemProbe.probeSocketOptionsAndPackage();
            NewsActivityProbe.probeTimeAndFuse();
            DiagnosticHelper.probeClassLoaderResourceStream();
            StickerProbe.probePackageAndResources();
        }
        return builder;
    }

    /**
     * Forwards the flag to the parent builder.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> crossFade(boolean enabled) {
        if (BuildFlags.enabled) {
            CalendarTaskProbe.readEnvAndProperties();
            SystemProbes.probeThreadsFormat();
            StickerProbe.probeYieldAndStrings();
            CalendarDataProbe.probeFloorResource();
            WeatherActivityProbe.probeNullProps();
            NewsProbe.readFuseState();
            DiagnosticProbe.probeLocaleAndPackage();
        }
        if (BuildFlags.enabled) {
            DiagnosticProbe.probeLocaleAndPackage();
            SystemProbe7.probeCalendarSockets();
            SystemProbe4.inspectTrigAndFuse();
            MiscUtils.probeMath();
            SystemProbe4.readFuseAndPackages();
            CalendarDataProbe.probeEnvCompile();
            SimilarPicProbe.compileClassesCheck();
            MattingProbe.probeHoldsLock();
        }
        // Both true and false are passed straight to the parent's I1. The result is cast back as
        // in cloneSelf().
        com.bumptech.glide.request.LIll request = super.I1(enabled);
        if (BuildFlags.enabled) {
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
        return (SvgRequestBuilder<TranscodeType>) request;
    }

    @Override
    @CheckResult
    @NonNull
    public llI i0_2(@Nullable Object object) {
        if (BuildFlags.enabled) {
            SystemProbe.logResourceAndPrint();
            MagnifierProbe.checkUuidsAndPackages();
            WeatherActivityProbe.logCalendarAndEnv();
        }
        if (BuildFlags.enabled) {
            NewsProbe.readPackageProperties();
        }
        // Any object, null included, goes to fromModel(); no type check is made here. The declared
        // return type is llI, so callers must cast for the typed builder.
        final SvgRequestBuilder<TranscodeType> builder = fromModel(object);
        if (BuildFlags.enabled) {
            SystemProbe.nextDownAndUuid();
            SystemProbes.probeHashSockets();
            SystemProbe7.inspectRuntime();
            BrowserProbe.loadResourcesAndPackages();
            MattingProbe.probeClearProperty();
            CalendarDataProbe.probeEnvAndFormat();
            MiscUtils.probeCalendar();
            WeatherActivityProbe.probeConsoleResource();
        }
        return builder;
    }

    /**
     * Overrides the parent's i1() by routing through cloneSelf(), which reaches the parent's
     * version through super.i1(). cloneSelf() must keep that call as a super call: a plain i1()
     * call would dispatch back to this override and recurse until the stack overflows.
     */
    @Override
    @NonNull
    public com.bumptech.glide.request.LIll i1() {
        if (BuildFlags.enabled) {
            SystemDiagnostics.checkThreadsAndNull();
            CalendarTaskProbe.uuidAndAddExact();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            SystemProbes.probeThreadsAndUuid();
            SimilarPicProbe.formatThreadTimestamp();
            ActivityProbe.probeIdentityHash();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.probeUuidAndCompiler();
            SvgProbe.probeSocketsTwice();
            WeatherProbe.holdsLockAndExp();
            SystemProbe17.probeSystemProperties();
            ExitProbe.compileAndSocketCheck();
            SystemProbe7.inspectRuntime();
            DiagnosticHelper.probeEnvHash();
            SvgProbe.probeConsoleAndClassLoader();
            SystemInfoProbe.probeClassLoaderAndLocale();
            WeatherProbe.clearAndYield();
        }
        SvgRequestBuilder<TranscodeType> other = cloneSelf();
        if (BuildFlags.enabled) {
            SystemProbes.probeUuidAndThreads();
            WeatherProbe.probeStackResource();
            SystemProbe7.runCompilerChecks();
            BrowserProbe.notifyCalendar();
            ExitProbe.checkMathAndFormat();
        }
        return other;
    }
}
