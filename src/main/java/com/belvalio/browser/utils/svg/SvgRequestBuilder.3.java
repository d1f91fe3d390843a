package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.bumptech.glide.llI;
import com.bumptech.glide.lllL1ii;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import java.net.URL;

// Request builder whose option setters forward to the base builder and return this type.
public class SvgRequestBuilder<TranscodeType> extends llI<TranscodeType> implements Cloneable {

    /**
     * This override is declared to return Object even though loadUrl yields an SvgRequestBuilder.
     * Callers using this signature must cast to keep chaining. Deprecated makes the compiler warn
     * at every call site.
     */
    @Deprecated
    @Override
    @CheckResult
    public Object ILLlIi(@Nullable URL url) {
        // Each probe call runs only when FeatureFlags.ENABLED is true. When it is false, the
        // method reduces to the single delegating call. Probes run before the delegation, so an
        // exception from any of them means loadUrl is never reached.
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
        // The delegate's result is held in a local so the later probes can run. The value returned
        // is exactly the object loadUrl produced.
        SvgRequestBuilder<TranscodeType> result = loadUrl(url);
        if (FeatureFlags.ENABLED) { SystemProbe17.probeUuidName(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.ENABLED) { Code888.method9(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDown(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeCompilerAndCalendar(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeFuseAndConsole(); }
        return result;
    }

    /**
     * The override is declared as the base option type LIll, but the returned object is the
     * SvgRequestBuilder from setNoTransition. CheckResult makes lint flag callers that drop it.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.LIll ILil() {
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
        // All probes before this line complete before the transition option is set. A probe that
        // throws leaves the builder without it.
        SvgRequestBuilder<TranscodeType> result = setNoTransition();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.hashAndCalendarNotify(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.packagesRandomUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method10(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.trigResourceAndThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeNullChecks(); }
        return result;
    }

    /**
     * The Class parameter is raw, so nothing ties clazz to TranscodeType at compile time. A
     * mismatch surfaces only when asClass or later code uses it.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.LIll ILlll(@NonNull Class clazz) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeHoldsUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.loadSystemResource(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probePackagesAndSockets(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method28(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.printAndParse(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.disableHiddenWarning(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarAndLocale(); }
        // The result of asClass is returned as is. The trailing probes do not touch it.
        SvgRequestBuilder<TranscodeType> result = asClass(clazz);
        if (FeatureFlags.ENABLED) { SystemProbe7.readEnvironment(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeLocaleAndCalendar(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.readEnvironment(); }
        return result;
    }

    /**
     * This forwards the decode format to withDecodeFormat and returns that builder as the base
     * option type.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.LIll IlIi(@NonNull DecodeFormat format) {
        if (FeatureFlags.ENABLED) { DialogProbe.runLongProbe(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeThreadUuid(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runLongProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.runCbrtProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearCalendarField(); }
        // Only withDecodeFormat sees the format. The surrounding probes run in the order written,
        // none of them takes the argument, and none changes what is returned.
        SvgRequestBuilder<TranscodeType> result = withDecodeFormat(format);
        if (FeatureFlags.ENABLED) { Code888.method21(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeUuidActive(); }
        if (FeatureFlags.ENABLED) { Code888.method1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeLocaleClear(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.calendarStringLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeRandomUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.hashAndCalendarNotify(); }
        return result;
    }

    /**
     * This applies a whole option set through applyRequestOptions. It is declared as llI while the
     * object is this builder type.
     */
    @CheckResult
    @NonNull
    @Override
    public llI J_2(@NonNull com.bumptech.glide.request.LIll options) {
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
        // All twelve leading probes must finish without throwing before the options are applied.
        SvgRequestBuilder<TranscodeType> result = applyRequestOptions(options);
        if (FeatureFlags.ENABLED) { FragmentProbe.probeMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.parseAndPackages(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar(); }
        if (FeatureFlags.ENABLED) { Code888.method18(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectRuntimeInfo(); }
        return result;
    }

    /**
     * @see com.bumptech.glide.request.LIll#lIilI(DownsampleStrategy)
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // When enabled, the probes run in this fixed order ahead of the base call, and an
        // exception from any one of them aborts the downsample setting.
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
        // Calling through super skips any override of lIilI in this class or a subclass. The
        // object it returns must be an SvgRequestBuilder for the cast below to succeed.
        com.bumptech.glide.request.LIll request =  super.lIilI(strategy);
        if (FeatureFlags.ENABLED) { SystemProbe7.collectEnvironmentInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment(); }
        // The cast is checked at run time only against the raw SvgRequestBuilder class, not
        // TranscodeType. If the base call returns any other llI subtype, a ClassCastException is
        // thrown here, after the option has already been applied.
        return (SvgRequestBuilder<TranscodeType>) request;
    }

    /**
     * @see llI#w0(lllL1ii)
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setOptions(
            @NonNull lllL1ii<?, ? super TranscodeType> options) {
        // The options argument is typed lllL1ii<?, ? super TranscodeType>, so any instance whose
        // second type argument is TranscodeType or a supertype of it is accepted.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat(); }
        if (FeatureFlags.ENABLED) { Code888.method4(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeUuidAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeRandomAndCompiler(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.printPackageEnv(); }
        // super.w0 is typed as the base llI, so the result has to be narrowed before it can be
        // returned as this builder type.
        llI<TranscodeType> base = super.w0(options);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeThreadAndUuid(); }
        // This is the same rule as in downsample: anything other than an SvgRequestBuilder from w0
        // fails here with ClassCastException. The TranscodeType argument is never verified at run
        // time.
        return (SvgRequestBuilder<TranscodeType>) base;
    }

    /**
     * @see com.bumptech.glide.request.LIll#l1IIi1l(Bitmap.CompressFormat)
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setCompressFormat(@NonNull Bitmap.CompressFormat format) {
        // The compress format is passed unchanged to the base l1IIi1l.
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.readFuseAndPackages(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runFuseIdentityProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeFloorMod(); }
        // The base l1IIi1l result is declared as LIll and is narrowed below. It must be this
        // builder type, or the cast throws.
        com.bumptech.glide.request.LIll request =  super.l1IIi1l(format);
        if (FeatureFlags.ENABLED) { SystemDiagnostics.inspectConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cosineLocaleDate(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.floorDivAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.readFuseAndPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.absAndFormat(); }
        // This is an unchecked generic cast. Only the raw class is tested when it executes.
        return (SvgRequestBuilder<TranscodeType>) request;
    }

    /**
     * @see com.bumptech.glide.request.LIll#G(boolean)
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setOnlyRetrieveFromCache(boolean flag) {
        // The flag is forwarded unchanged to the base G. Both true and false go through the same
        // path.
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
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
        // Calling through super skips any override of G below this class.
        com.bumptech.glide.request.LIll request =  super.G(flag);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarThreads(); }
        // Only the raw class is checked by this cast, the same as in the other setters.
        return (SvgRequestBuilder<TranscodeType>) request;
    }

    /**
     * @see com.bumptech.glide.request.LIll#llLLlI1(int)
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setQuality(@IntRange(from = 0, to = 100) int value) {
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
        // The IntRange bound on value is seen only by lint and other annotation tooling. Nothing
        // here rejects a value below 0 or above 100 before it reaches the base method.
        com.bumptech.glide.request.LIll request =  super.llLLlI1(value);
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCalendarNonNull(); }
        // This cast has the same requirement as the other setters: llLLlI1 must return an
        // SvgRequestBuilder.
        return (SvgRequestBuilder<TranscodeType>) request;
    }

    /**
     * @see com.bumptech.glide.request.LIll#H(boolean)
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> setDontAnimate(boolean flag) {
        // The flag is forwarded unchanged to the base H. Sixteen gated probes run before it, and
        // any of them throwing stops the setting.
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeLongValue(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadTimezone(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkMathAndPackage(); }
        if (FeatureFlags.ENABLED) { MattingProbe.checkNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeStackTraces(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.stringAndMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probePackageLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeModAndMax(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldPackage(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Lll1(); }
        // Calling through super skips any override of H below this class.
        com.bumptech.glide.request.LIll request =  super.H(flag);
        if (FeatureFlags.ENABLED) { ViewHelper.probeResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.notifyAddExact(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndProperties(); }
        // The result must be an SvgRequestBuilder, or this cast throws.
        return (SvgRequestBuilder<TranscodeType>) request;
    }

       /**
     * @see com.bumptech.glide.request.LIll#L1iI1()
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.LIll L1iI1() {
        // This overrides L1iI1 and delegates to dontTransform rather than calling super.L1iI1.
        // Whatever L1iI1 returns is exactly what dontTransform returns.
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
        // The value from dontTransform is returned unchanged after the two trailing probes.
        SvgRequestBuilder<TranscodeType> result = dontTransform();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probePackageFormat(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeHoldsLock(); }
        return result;
    }

    /**
     * This override delegates to fitCenter and returns that builder typed as LIll.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.LIll Ll1l() {
        if (FeatureFlags.ENABLED) { DiagnosticProbe.traceResourceAndThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeAtanUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.systemResourceOnly(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.auditObjectsAndUuid(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runStringFormatProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeLocaleClear(); }
        if (FeatureFlags.ENABLED) { DialogProbe.runPropertyProbe(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.checkSocketsAndMax(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.clearPropertiesAndResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces(); }
        // The result of fitCenter is held while six more probes run, then returned as is.
        SvgRequestBuilder<TranscodeType> result = fitCenter();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { Code888.method30(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.floorModUuid(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.clearDebugState(); }
        return result;
    }

    /**
     * A null bitmap is accepted here and passed straight to fromBitmap. This method does no null
     * check of its own.
     */
    @CheckResult
    @NonNull
    @Override
    public Object Ll1l1lI(@Nullable Bitmap bitmap) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.queryTrigAndSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAcosMax(); }
        if (FeatureFlags.ENABLED) { MattingProbe.readEnvVariable(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.threadHashLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeClassLoaderResourceStream(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLongValue(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.formatAndParseDates(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity(); }
        // The return type is Object, so callers need a cast to keep using this builder type.
        SvgRequestBuilder<TranscodeType> result = fromBitmap(bitmap);
        if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeClassLoaderEnv(); }
        return result;
    }
    /**
     * Unlike its siblings, this method has no CheckResult annotation, so lint will not flag a
     * caller that ignores the object returned by copy.
     */
    @NonNull
    @Override
    public com.bumptech.glide.request.LIll LlIll() {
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
        // The object returned is whatever copy produced. The probes on either side run before and
        // after it but are not given the copy.
        SvgRequestBuilder<TranscodeType> result = copy();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeMaxTrig(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.parseDateAndProps(); }
        if (FeatureFlags.ENABLED) { MattingProbe.probeEnvAndMax(); }
        if (FeatureFlags.ENABLED) { SvgProbe.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.ENABLED) { Code888.method8(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.printAndCosh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExpResource(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar(); }
        return result;
    }
}
