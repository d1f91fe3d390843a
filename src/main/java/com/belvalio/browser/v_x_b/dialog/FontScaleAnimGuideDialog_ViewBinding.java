package com.belvalio.browser.v_x_b.dialog;

import app.gold.CompilerProbe;
import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.UuidProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class FontScaleAnimGuideDialog_ViewBinding implements Unbinder {
    private FontScaleAnimGuideDialog dialog;

    private View rootView;

    @UiThread
    public FontScaleAnimGuideDialog_ViewBinding(final FontScaleAnimGuideDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
            ViewHelper.ensureViewAttached();
            lIllii.IIillI();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
        }
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbe.runCalendarCloneProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
            com.belvalio.browser.SystemProbe.computeAcos();
            net.drama.jss.pro.wxapi.SystemProbe.runLocaleProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            Code888.method38();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            UuidProbe.probeUuidName();
        }
        this.dialog = target;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_guide, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
            androidx.databinding.Code888.method37();
        }
        target.mLottieAnimationView = (LottieAnimationView) view;

        view = Utils.findRequiredViewAsType(source, R.id.tv_i_know, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
            com.belvalio.browser.SystemProbe.printDateParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        }
        target.mTvKnow = (TextView) view;

        view = Utils.findRequiredView(source, R.id.cl_root, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
        }
        rootView = view;
        ClickListener listener = new ClickListener(this, target);
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbe.probeEnvPackages();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            EnvProbe.disableFuseAndCalendar();
            UuidProbe.probeDateFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
            Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            EnvProbe.packagesAndThreads();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            UuidProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
            Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
            UuidProbe.probeFormatAndPackages();
            lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        }
        FontScaleAnimGuideDialog target = this.dialog;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
                com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
                net.drama.jss.pro.wxapi.SystemProbe.runSystemLoaderProbe();
                UuidProbe.probeDateFormat();
                ViewHelper.layoutView();
            }
            throw e;
        }
        this.dialog = null;

        target.mLottieAnimationView = null;
        target.mTvKnow = null;

        rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
        }
        rootView = null;
    }
}
